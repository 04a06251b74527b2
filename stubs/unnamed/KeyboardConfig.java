// Stand-in for Compose foundation's KeyboardOptions under another name (kept as data).
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
