// Stand-in for Compose foundation's KeyboardOptions under its short name (ignored: there is no soft keyboard here).
package unnamed;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, int autoCorrect, int keyboardType, int defaults) {
    }
}
