// Stand-in for the alignment lambda of a spacedBy arrangement under another name (kind 17: bottom,
// 18: start or top).
package unnamed;

public final class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }
}
