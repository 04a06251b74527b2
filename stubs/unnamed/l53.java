// Stand-in for a kotlinx.coroutines flow class under its short name (SuspendTask case 4 collects one).
package unnamed;

public abstract class l53 implements oo0 {
}
