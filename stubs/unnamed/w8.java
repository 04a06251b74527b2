// Stand-in for Compose UI's ImageBitmap on an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class w8 {
    public final Bitmap a;

    public w8(Bitmap a) {
        this.a = a;
    }
}
