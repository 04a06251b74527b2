// Stand-in for Compose UI's FocusRequester under another name (there is no focus here).
package unnamed;

public final class Decoration {
}
