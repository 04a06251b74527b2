/*
 * Exposes DEFAULTS, a constant holding the shared Updaters instance.
 */
package unnamed;

public interface UiDefaults {
    Updaters DEFAULTS = Updaters.INSTANCE;

}
