// Stand-in for Kotlin's Result.throwOnFailure under another name (l81.K does the work).
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static void throwOnFailure(Object result) {
        l81.K(result);
    }
}
