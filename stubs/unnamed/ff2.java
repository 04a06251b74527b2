// Stand-in for Compose UI's PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

public interface ff2 {
    Typeface a(int style, FontWeight weight);

    Typeface d(ww0 family, FontWeight weight, int style);
}
