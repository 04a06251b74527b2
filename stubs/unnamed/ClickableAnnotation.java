// Stand-in for Compose's LinkAnnotation.Clickable: the tag and the link's styles.
package unnamed;

public class ClickableAnnotation {
    public final String tag;
    public final LinkStyleSet styles;

    public ClickableAnnotation(String tag, LinkStyleSet styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
