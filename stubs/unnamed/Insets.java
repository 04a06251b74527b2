// Stand-in for Compose foundation's KeyboardOptions (ignored: there is no soft keyboard here).
package unnamed;

public final class Insets {
    public Insets(int capitalization, int autoCorrect, int keyboardType, int defaults) {
    }
}
