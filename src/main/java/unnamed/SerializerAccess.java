package unnamed;

public final class SerializerAccess {
    /**
     * This always returns the same singleton serializer instance.
     */
    public final KSerializer2 serializer() {
        return NetworkMeSerializer.INSTANCE;
    }
}
