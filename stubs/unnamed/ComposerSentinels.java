// Stand-in for the Compose runtime's Composer.Empty under another name (see EmptySlot).
package unnamed;

public final class ComposerSentinels {
    public static final EmptySlot EMPTY = Composer.EMPTY;
}
