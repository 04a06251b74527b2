// Stand-in for Kotlin's generated hashCode and toString helpers, and Compose's key-hash node update
// (not needed by the views).
// Stand-in for Kotlin's iterator { } sequence builder: the block yields the elements, handing on to kotlin.
// Also Compose Material's motion scheme specs (motionSpec).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static int hashStep(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, float firstValue, String second, float secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static ValueIterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return new ValueIterator(kotlin.sequences.SequencesKt.iterator(block));
    }

    /** Compose Material's motion scheme spec for the key (nothing is animated here). */
    public static MotionSpec motionSpec(MotionSchemeKey key, Composer composer) {
        return new MotionSpec(key);
    }
}
