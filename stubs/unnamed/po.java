// Stand-in for kotlinx.coroutines' BufferOverflow (same constants).
package unnamed;

public enum po {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
