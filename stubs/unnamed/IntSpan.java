// Stand-in for Kotlin's IntRange (first..last, empty when first > last).
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
