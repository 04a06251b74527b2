// Stand-in for Compose UI's PlatformTypefaces.
package unnamed;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface a(int style, FontWeight weight);

    Typeface d(GenericFontFamily family, FontWeight weight, int style);
}
