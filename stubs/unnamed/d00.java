// Stand-in for the Compose runtime's Composer.Empty under a short name (see EmptySlot).
package unnamed;

public final class d00 {
    public static final EmptySlot a = Composer.EMPTY;
}
