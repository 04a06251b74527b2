package unnamed;

/**
 * The serializer of a month of shifts as the server sends it (NetworkMonth), as ShiftSerializerHolder
 * hands it out.
 */
public final class ShiftDataSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(NetworkMonth.Companion.serializer());

    private ShiftDataSerializer() {}
}
