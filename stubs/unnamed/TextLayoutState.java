// Stand-in for Compose foundation's text layout state under its short name (not used here).
package unnamed;

public final class TextLayoutState {
}
