// Stand-in for a menu item's click lambda that opens a classification's intent (kind 18).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ud1 implements av0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ud1(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = classification.getIntent();
        if (intent != null) context.startActivity(intent);
        return bk3.a;
    }
}
