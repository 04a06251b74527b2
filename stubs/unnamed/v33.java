// Stand-in for a menu item's label lambda: a classification's label (kind 2) or a remote action's title.
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class v33 implements Function0 {
    public final Object source;
    public final byte kind;

    public v33(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? String.valueOf(((TextClassification) source).getLabel()) : String.valueOf(((RemoteAction) source).getTitle());
    }
}
