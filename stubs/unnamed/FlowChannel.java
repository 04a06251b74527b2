// Stand-in for kotlinx.coroutines' ReceiveChannel that a flow reads (ys is it).
package unnamed;

public interface FlowChannel extends ChannelSource {
}
