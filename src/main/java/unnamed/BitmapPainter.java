/*
 * Holds a bitmap and draws all of it, stretched to the draw scope's size, with a settable alpha
 * and color filter. The constructor packs the bitmap's pixel width and height into one long,
 * checks it, and stores it as both the source size and the intrinsic size. onDraw reads the scope
 * size, rounds it to whole pixels and passes it to ah0.W with the image, source size, alpha,
 * filter and filter flag. equals, hashCode and toString share the image, source size and filter
 * flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public final boolean filterQuality;
    public float alpha;
    public ColorFilter colorFilter;
    public final long size;

    /**
     * The bound checks compare the packed values with the same getWidth and getHeight calls that
     * produced them, so as long as those return the same numbers, only a negative dimension fails.
     * A 200×100 bitmap packs as (200 << 32) | 100 and unpacks to 200 and 100. On failure s5.f gets
     * the message and throw null follows if it returns.
     */
    public BitmapPainter(ImageBitmap image) {
        // width in the high 32 bits, height in the low 32 bits
        long size = ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 4294967295L);
        this.image = image;
        this.srcSize = size;
        this.filterQuality = true;
        int width = (int) (size >> 32);
        if (width >= 0) {
            int height = (int) (size & 4294967295L);
            if (height >= 0 && width <= image.a.getWidth() && height <= image.a.getHeight()) {
                this.size = size;
                this.alpha = 1.0f;
                return;
            }
        }
        s5.f("Failed requirement.");
        throw null;
    }

    @Override
    public final void applyAlpha(float value) {
        this.alpha = value;
    }

    @Override
    public final void applyColorFilter(ColorFilter value) {
        this.colorFilter = value;
    }

    @Override
    public final long getIntrinsicSize() {
        return w61.X(this.size);
    }

    @Override
    public final void onDraw(ah0 scope) {
        // scope.d() holds two float bit patterns, width high and height low. Each is decoded,
        // rounded to the nearest int and repacked as an int pair, so a 99.6×50.4 scope becomes
        // 100×50. The true filter flag passes as 1.
        ah0.W(scope, this.image, this.srcSize, ((long) Math.round(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (scope.d() & 4294967295L))) & 4294967295L), this.alpha, this.colorFilter, this.filterQuality ? 1 : 0, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                // The source offset is always zero, so equality rests on image, srcSize and
                // filterQuality, matching hashCode. Alpha and colorFilter are not compared.
                if (Intrinsics.areEqual(this.image, bitmapPainter.image) && m61.a(0L, 0L) && v61.a(this.srcSize, bitmapPainter.srcSize)) {
                    if (this.filterQuality == bitmapPainter.filterQuality) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of the flag is simply 1 or 0, added to the mixed image and size hash.
        return Integer.hashCode(this.filterQuality ? 1 : 0) + w42.a(this.image.hashCode() * 961, 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String offset = m61.d(0L);
        String size = v61.b(this.srcSize);
        int quality = this.filterQuality ? 1 : 0;
        // filterQuality is final and always set to true, so quality is 1 and the label printed is
        // "Low".
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + offset + ", srcSize=" + size + ", filterQuality=" + (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown") + ")";
    }
}
