// Stand-in for Compose UI's AnnotatedString under its short name (its text; span styles are not applied here).
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
