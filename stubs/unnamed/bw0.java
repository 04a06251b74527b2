// Stand-in for kotlinx.coroutines' FusibleFlow (fuse named g).
package unnamed;

public interface bw0 extends oo0 {
    oo0 g(CoroutineContext context, int capacity, po onBufferOverflow);
}
