package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

/** Supplies the application's singleton component (kind 4), made for the application context. */
public final class ApplicationModule implements Function0 {
    public final Context context;
    public final byte kind;

    public ApplicationModule(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ApplicationComponent(context);
    }
}
