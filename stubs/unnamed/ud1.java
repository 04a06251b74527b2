// Stand-in for a no-argument click lambda chosen by kind; kind 18 opens a text classification's
// intent (first: the Context, second: the TextClassification).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ud1 implements av0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ud1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) ((Context) first).startActivity(intent);
                return bk3.a;
            default:
                throw new IllegalStateException("no click of kind " + kind);
        }
    }
}
