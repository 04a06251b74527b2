// Stand-in for the string concatenation the Kotlin compiler emits.
package unnamed;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
