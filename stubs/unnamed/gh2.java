// Stand-in for the string concatenation the Kotlin compiler emits (k).
package unnamed;

public final class gh2 {
    private gh2() {}

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
