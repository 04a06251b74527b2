// Stand-in for Kotlin's IntProgressionIterator (hasRemaining is its hasNext).
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasRemaining;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        // finalElement is last itself, unlike Kotlin, which rounds it to the last value the step
        // reaches; the two agree only when step divides last minus first.
        this.finalElement = last;
        this.hasRemaining = step > 0 ? first <= last : first >= last;
        this.next = hasRemaining ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasRemaining) {
                throw new NoSuchElementException();
            }
            hasRemaining = false;
        } else {
            next += step;
        }
        return value;
    }
}
