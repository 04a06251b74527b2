/*
 * Immutable value holding a member's name, email and isMe flag, with equality, hashing and text
 * all built from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Member {
    public final String email;
    public final boolean isMe;
    public final String name;

    /**
     * The getClass calls throw NullPointerException for a null name or email before any field is
     * set. The flag is the third argument, after name and email.
     */
    public Member(String name, String email, boolean me) {
        name.getClass();
        email.getClass();
        this.name = name;
        this.email = email;
        this.isMe = me;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Member)) {
            return false;
        }
        Member member = (Member) obj;
        if (!Intrinsics.areEqual(this.name, member.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, member.email)) {
            return false;
        }
        // Two members are equal only when name, email and the isMe flag all match.
        return this.isMe == member.isMe;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(this.name.hashCode() * 31, 31, this.email);
        return Boolean.hashCode(this.isMe) + result;
    }

    @Override
    public final String toString() {
        return Strings.startBuilder("Member(name=", this.name, ", email=", this.email, ", me=").append(this.isMe).append(")").toString();
    }
}
