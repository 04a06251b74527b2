/*
 * Pairs an optional span style with an optional paragraph style and compares, hashes and prints
 * them as one value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * Two instances are equal when both fields match under Intrinsics.areEqual, which treats two
     * nulls as equal; the paragraph style is checked first.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle that = (PlatformTextStyle) other;
        PlatformParagraphStyle paragraph = that.paragraphStyle;
        if (!Intrinsics.areEqual(this.paragraphStyle, paragraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the span hash plus the paragraph hash, with a null field counted as 0,
     * so equal instances hash alike; both fields null gives 0.
     */
    @Override
    public final int hashCode() {
        PlatformSpanStyle span = this.spanStyle;
        int i = (span != null ? span.hashCode() : 0) * 31;
        PlatformParagraphStyle paragraph = this.paragraphStyle;
        return i + (paragraph != null ? paragraph.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
