// Stand-in for AndroidX's platform OnBackInvokedCallback wrapper.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final BackEventHandler handler;
    public final byte kind;

    public BackCallback(BackEventHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        handler.handleBack();
    }
}
