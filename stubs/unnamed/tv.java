// Stand-in for Kotlin's collectionSizeOrDefault (X).
package unnamed;

public final class tv {
    private tv() {}

    public static int X(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
