/*
 * Holds a group key and an optional offset, with equality, hashing and text built from those two
 * fields only. The sourceInfo argument is not stored: equals compares null with null in its place,
 * hashCode adds 0 for it, and toString prints null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, px2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
        if (this.groupKey != other.groupKey || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key 5 with a null offset hashes to (5 * 31 + 0) * 31 + 0 = 4805.
        int hash = ((Integer.hashCode(this.groupKey) * 31) + 0) * 31;
        Integer offset = this.groupOffset;
        return hash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
