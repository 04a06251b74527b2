// Stand-in for Kotlin's iterator { } sequence builder: the block yields the elements, handing on to kotlin.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static ValueIterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return new ValueIterator(kotlin.sequences.SequencesKt.iterator(block));
    }
}
