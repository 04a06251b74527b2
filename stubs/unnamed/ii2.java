// Stand-in for kotlinx.coroutines' ProducerScope under its short name.
package unnamed;

public interface ii2 extends kotlinx.coroutines.channels.ProducerScope {
}
