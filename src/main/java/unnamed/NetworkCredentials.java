/*
 * Holds an email and password pair for serialization, with value-based equality. One constructor
 * is used by the serializer and checks a bitmask of present fields; the other takes the two
 * strings directly.
 */
package unnamed;

@Serializable2
public final class NetworkCredentials {

    public static final NetworkCredentialsCompanion Companion = new NetworkCredentialsCompanion();
    public final String email;
    public final String password;

    public NetworkCredentials(int i, String str, String str2) {
        // Both bit 0 (email) and bit 1 (password) must be set. Example: i = 1 means password is
        // missing, so throwMissingFields reports it against the serializer's descriptor.
        if (3 != (i & 3)) {
            ResultUtils.throwMissingFields(i, 3, NetworkCredentialsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCredentials)) {
            return false;
        }
        NetworkCredentials networkCredentials = (NetworkCredentials) obj;
        if (!StringUtils.areEqual(this.email, networkCredentials.email)) {
            return false;
        }
        return StringUtils.areEqual(this.password, networkCredentials.password);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the email hash plus the password hash. Example: "a" and
        // "b" give 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("NetworkCredentials(email=", this.email, ", password=", this.password, ")");
    }

    public NetworkCredentials(String str, String str2) {
        // Only email is checked for null here.
        str.getClass();
        this.email = str;
        this.password = str2;
    }

}
