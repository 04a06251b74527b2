/*
 * Growable list of primitive longs: size counts the used slots of content, and only those slots
 * take part in equals, hashCode and toString. add grows the array by half when it is full.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public int size;
    public long[] content;

    public LongList(int capacity) {
        // Capacity 0 uses the shared LongArrays.EMPTY array instead of allocating.
        content = capacity == 0 ? LongArrays.EMPTY : new long[capacity];
    }

    public final void add(long element) {
        int required = this.size + 1;
        long[] content = this.content;
        if (content.length < required) {
            // Grows to the larger of one more slot and 1.5 times the length: a full array of 16
            // becomes 24, while a full array of length 0 or 1 grows to just size + 1, giving 1 or
            // 2.
            content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            this.content = content;
        }
        int size = this.size;
        content[size] = element;
        this.size = size + 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LongList) {
            LongList other = (LongList) o;
            int otherSize = other.size;
            int size = this.size;
            if (otherSize == size) {
                long[] content = this.content;
                long[] otherContent = other.content;
                IntSpan range = Ranges.until(0, size);
                int index = range.first;
                int last = range.last;
                // The loop walks from range.first to range.last; when first exceeds last, as for
                // an empty span, the lists count as equal, and spare capacity beyond size is never
                // compared.
                if (index <= last) {
                    for (; content[index] == otherContent[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] content = this.content;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            // Adds each used element's hash times 31, so lists equal under equals hash alike.
            hash += Long.hashCode(content[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Prints the used elements as "[1, 2, 3]", or "[]" when size is 0.
        StringBuilder builder = new StringBuilder("[");
        long[] content = this.content;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            long element = content[i];
            if (i != 0) {
                builder.append((CharSequence) ", ");
            }
            if (i == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            builder.append(element);
        }
        return builder.append((CharSequence) "]").toString();
    }

    public LongList() {
        this(16);
    }
}
