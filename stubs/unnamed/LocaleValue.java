// Stand-in for Compose's Locale.
package unnamed;

import java.util.Locale;

public class LocaleValue {
    public final Locale locale;

    public LocaleValue(Locale locale) {
        this.locale = locale;
    }
}
