package unnamed;

public final class NetworkMcpTokenCompanion {
    public final xa1 serializer() {
        return NetworkMcpTokenSerializer.a;
    }
}
