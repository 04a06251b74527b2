/*
 * Holds a token's id, name, creation text and optional last-use text, with value equality, hashing
 * and text over all four fields. Its constructor takes a bit mask of the fields that were supplied
 * and checks the required ones.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@sw2
public final class NetworkMcpToken {
    public static final NetworkMcpTokenCompanion Companion = new NetworkMcpTokenCompanion();
    public final long id;
    public final String name;
    public final String createdAt;
    public final String lastUsedAt;

    public NetworkMcpToken(int seenMask, long id, String name, String createdAt, String lastUsedAt) {
        // Bits 1, 2 and 4 must all be set: mask 5 gives 5 & 7 = 5, so it reaches
        // throwMissingFieldException, and throw null follows in case that call returns.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, NetworkMcpTokenSerializer.a.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        // lastUsedAt is optional: mask 7 leaves it null even if a value was passed, while mask 15
        // keeps the value.
        if ((seenMask & 8) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkMcpToken)) {
            return false;
        }
        NetworkMcpToken other = (NetworkMcpToken) obj;
        if (this.id != other.id || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.createdAt, other.createdAt) || !Intrinsics.areEqual(this.lastUsedAt, other.lastUsedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = w42.b(w42.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.createdAt);
        String lastUsed = this.lastUsedAt;
        // A null lastUsedAt contributes 0 to the hash.
        return hash + (lastUsed == null ? 0 : lastUsed.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkMcpToken(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastUsedAt=");
        sb.append(this.lastUsedAt);
        sb.append(")");
        return sb.toString();
    }
}
