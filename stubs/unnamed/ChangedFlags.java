// Stand-in for the Compose runtime's updateChangedFlags: the flags are passed on as they are, since
// this composer keeps no per-parameter state apart from the slots.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return flags;
    }
}
