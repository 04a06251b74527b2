package unnamed;

public final class ModelCompanion {
    /**
     * Every call returns the same ModelSerializer instance.
     */
    public final xa1 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
