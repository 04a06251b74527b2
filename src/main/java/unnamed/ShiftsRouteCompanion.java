package unnamed;

public final class ShiftsRouteCompanion {
    /**
     * Every call returns the same INSTANCE object rather than building a new serializer.
     */
    public final xa1 serializer() {
        return ShiftsRouteSerializer.INSTANCE;
    }
}
