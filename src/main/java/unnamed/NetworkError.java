/*
 * Serializable value holding one error message, compared, hashed and printed by that message
 * alone.
 */
package unnamed;

@Serializable2
public final class NetworkError {
    public static final NetworkMeCompanion Companion = new NetworkMeCompanion();
    public final String error;

    /**
     * Bit 0 of i says whether str was supplied; NetworkError(x, 0) ignores x and stores an empty
     * string, while NetworkError(x, 1) stores x.
     */
    public NetworkError(String str, int i) {
        if ((i & 1) == 0) {
            this.error = "";
        } else {
            this.error = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return StringUtils.areEqual(this.error, ((NetworkError) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("NetworkError(error=", this.error, ")");
    }
}
