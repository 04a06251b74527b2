package unnamed;

/**
 * The serializer of one day's shift as the server sends it (NetworkShiftDay), as DayScheduleSerializers
 * hands it out.
 */
public final class DayScheduleSerializer {
    public static final SerializerBridge INSTANCE = new SerializerBridge(NetworkShiftDay.Companion.serializer());

    private DayScheduleSerializer() {}
}
