// Stand-in for kotlinx.coroutines' DisposableHandle under another name.
package unnamed;

public interface ResultCallback {
    void dispose();
}
