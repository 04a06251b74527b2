// Stand-in for Compose UI's ImageBitmap on an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap {
    public final Bitmap a;

    public ImageBitmap(Bitmap a) {
        this.a = a;
    }
}
