// Stand-in for Compose UI's PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

public interface ff2 {
    Typeface a(int style, is0 weight);

    Typeface d(ww0 family, is0 weight, int style);
}
