package unnamed;

import android.content.Context;

/** The application's singletons, each behind a scoped provider that makes it on first use. */
public final class ApplicationComponent {
    public final Context context;
    public final ModuleParams googleSignInChannelProvider = new ModuleParams((byte) 0, this, null, true);
    public final ModuleParams promptSchedulerProvider = new ModuleParams((byte) 1, this, null, true);

    public ApplicationComponent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
