// Stand-in for Compose's LocaleList.
package unnamed;

import java.util.List;

public class LocaleListValue {
    public final List locales;

    public LocaleListValue(List locales) {
        this.locales = locales;
    }
}
