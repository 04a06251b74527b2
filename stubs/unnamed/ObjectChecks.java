// Stand-in for Kotlin's Intrinsics.areEqual under another name (x71.f does the work).
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object first, Object second) {
        return x71.f(first, second);
    }
}
