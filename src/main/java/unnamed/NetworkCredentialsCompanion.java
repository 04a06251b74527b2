package unnamed;

public final class NetworkCredentialsCompanion {
    public final ValueSerializer serializer() {
        return NetworkCredentialsSerializer.INSTANCE;
    }
}
