package unnamed;

public final class NetworkMeCompanion {
    /**
     * Always returns the same CompanionSerializer instance; nothing is created per call.
     */
    public final KSerializer2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
