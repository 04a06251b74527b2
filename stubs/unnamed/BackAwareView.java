// Stand-in for AndroidX's view that registers back callbacks with its window's dispatcher.
package unnamed;

import android.content.Context;
import android.view.View;

public class BackAwareView extends View {
    public BackAwareView(Context context) {
        super(context);
    }
}
