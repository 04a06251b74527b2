// Stand-in for a receiver of a measured width.
package unnamed;

public interface SizeReceiver {
    void onWidth(int width);
}
