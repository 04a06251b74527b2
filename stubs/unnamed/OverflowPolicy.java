// Stand-in for kotlinx.coroutines' BufferOverflow under another name (same constants as po).
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
