// Stand-in for kotlinx.coroutines' ReceiveChannel under another name (ys is it).
package unnamed;

public interface ChannelSource extends ys {
}
