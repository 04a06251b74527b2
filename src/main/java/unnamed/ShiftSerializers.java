/*
 * Returns the shared NetworkDemoSerializer instance as this type's serializer.
 */
package unnamed;

public final class ShiftSerializers {
    public final KSerializer2 serializer() {
        return NetworkDemoSerializer.INSTANCE;
    }
}
