// Stand-in for kotlinx.coroutines' ProducerScope under another name (ji2 is one).
package unnamed;

public interface ProducerHandle extends kotlinx.coroutines.channels.ProducerScope {
}
