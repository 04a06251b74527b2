// Stand-in for Compose foundation's KeyboardOptions under another name (ignored: there is no soft keyboard here).
package unnamed;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int autoCorrect, int keyboardType, int defaults) {
    }
}
