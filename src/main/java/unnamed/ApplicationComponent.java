/*
 * Holds the application's shared objects, one provider field for each. Each provider is given its
 * own kind byte (0 to 8), this component and the same flags. View models are built from what these
 * providers yield, and the clock is passed to the view models that read time.
 */
package unnamed;

import android.content.Context;

import java.time.Clock;

/** The application's singletons, each behind a scoped provider that makes it on first use. */
public final class ApplicationComponent {
    public final Context context;
    public final Clock clock = Clock.systemDefaultZone();
    /**
     * Field initialisers run before the constructor body, so these providers are built while
     * context is still unset. They must read it only later.
     */
    public final ModuleParams googleSignInChannelProvider = new ModuleParams((byte) 0, this, null, true);
    public final ModuleParams promptSchedulerProvider = new ModuleParams((byte) 1, this, null, true);
    public final ModuleParams apiClientProvider = new ModuleParams((byte) 2, this, null, true);
    public final ModuleParams preferencesProvider = new ModuleParams((byte) 3, this, null, true);
    public final ModuleParams calendarProvider = new ModuleParams((byte) 4, this, null, true);
    public final ModuleParams authProvider = new ModuleParams((byte) 5, this, null, true);
    public final ModuleParams statsProvider = new ModuleParams((byte) 6, this, null, true);
    public final ModuleParams placesProvider = new ModuleParams((byte) 7, this, null, true);
    public final ModuleParams stopsProvider = new ModuleParams((byte) 8, this, null, true);

    public ApplicationComponent(Context context) {
        // Keeps the application context so the singletons do not hold one screen's context, and
        // falls back to the given context when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
