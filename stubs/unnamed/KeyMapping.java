// Stand-in for Compose foundation's key mapping: no key maps to a command here (EditTexts take keys).
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public KeyCommand map(KeyEvent event) {
        return null;
    }
}
