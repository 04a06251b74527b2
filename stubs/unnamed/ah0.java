// Stand-in for Compose UI's DrawScope (d is the size, width high and height low). Nothing is drawn
// in this stand-in, so drawing an image does nothing.
package unnamed;

public interface ah0 {
    long d();

    static void W(ah0 scope, ImageBitmap image, long srcSize, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality, int defaults) {
    }
}
