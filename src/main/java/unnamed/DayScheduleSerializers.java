package unnamed;

public final class DayScheduleSerializers {

    /**
     * Always returns the one shared DayScheduleSerializer instance.
     */
    public final KSerializer2 serializer() {
        return DayScheduleSerializer.INSTANCE;
    }
}
