package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An invitation: both email and created_at are required (bits 1 and 2 of seen).
 */
public final class NetworkInvite {
    public final String email;
    public final String createdAt;

    public NetworkInvite(int seen, String email, String createdAt) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NetworkInviteSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.createdAt = createdAt;
    }
}
