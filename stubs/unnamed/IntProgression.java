// Stand-in for Kotlin's IntProgression: first to last by step; its iterator gives the ints.
package unnamed;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
