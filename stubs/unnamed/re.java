// Stand-in for Compose UI's AnnotatedString.Builder under its short name: b appends text, d pushes a span style (its index), c pops it, e builds.
package unnamed;

public final class re {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public void b(String part) {
        text.append(part);
    }

    public int d(SpanStyle style) {
        return styles++;
    }

    public void c(int index) {
        styles = index;
    }

    public AnnotatedString e() {
        return new AnnotatedString(text.toString());
    }
}
