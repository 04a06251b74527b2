// Stand-in for Compose UI's TextIndent (c: none).
package unnamed;

public final class kd3 {
    public static final kd3 c = new kd3();
}
