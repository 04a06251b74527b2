package unnamed;

public final class ShiftSerializerHolder {

    /**
     * Always returns the one shared ShiftDataSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ShiftDataSerializer.INSTANCE;
    }
}
