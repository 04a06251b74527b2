// Stand-in for kotlinx.coroutines' CoroutineStart (same constants).
package unnamed;

public enum p40 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
