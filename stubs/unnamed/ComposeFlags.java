// Stand-in for the Compose runtime's updateChangedFlags under another name (see ChangedFlags).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {}

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
