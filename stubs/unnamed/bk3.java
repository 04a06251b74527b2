// Stand-in for kotlin.Unit: the one unit value a, also named Unit, UnitValue, KotlinUnit and UnitResult.
package unnamed;

public final class bk3 implements Unit, UnitValue, KotlinUnit, UnitResult {
    public static final bk3 a = new bk3();

    private bk3() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
