// Stand-in for Compose's TextUnitType (packed: 4294967296 Sp, 8589934592 Em).
package unnamed;

public class UnitType {
    public final long packed;

    public UnitType(long packed) {
        this.packed = packed;
    }

    public static boolean samePacked(long first, long second) {
        return first == second;
    }
}
