// Stand-in for Compose's VerbatimTtsAnnotation: the text to speak as is.
package unnamed;

public class VerbatimTtsItem {
    public final String text;

    public VerbatimTtsItem(String text) {
        this.text = text;
    }
}
