// Stand-in for the generated serializers' unknown-field failure under another name (zv1.d does the work).
package unnamed;

public final class SerializationErrors {
    private SerializationErrors() {}

    public static void unknownField(int index) {
        zv1.d(index);
    }
}
