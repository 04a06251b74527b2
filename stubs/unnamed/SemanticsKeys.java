// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final Object PROGRESS_RANGE = "ProgressBarRangeInfo";
}
