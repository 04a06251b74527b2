package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** A callback on a context by kind: 2 opens a link (the place's maps link) in the app that shows it. */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((String) link).trim())));
        return Unit.INSTANCE;
    }
}
