// Stand-in for Kotlin's string template concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String concat(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
