// Stand-in for Compose UI's FocusRequester under another name (nothing takes focus here).
package unnamed;

public final class TextColors {
}
