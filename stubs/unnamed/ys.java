// Stand-in for kotlinx.coroutines' ReceiveChannel under its short name (the real interface under it).
package unnamed;

public interface ys extends kotlinx.coroutines.channels.ReceiveChannel {
}
