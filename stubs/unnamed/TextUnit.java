// Stand-in for Compose UI's TextUnit (a: packed value; b: the unit types).
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] b = {};
    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }
}
