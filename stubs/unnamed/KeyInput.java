// Stand-in for Compose UI's KeyEvent (the platform event inside).
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
