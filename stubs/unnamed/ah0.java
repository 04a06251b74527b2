// Stand-in for Compose UI's DrawScope (d is the size, width high and height low). Nothing is drawn
// in this stand-in, so drawing an image does nothing.
package unnamed;

public interface ah0 {
    long d();

    static void W(ah0 scope, w8 image, long srcSize, long dstSize, float alpha, hm colorFilter, int filterQuality, int defaults) {
    }
}
