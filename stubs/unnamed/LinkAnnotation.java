// Stand-in for Compose's LinkAnnotation.Url: the address and the link's styles.
package unnamed;

public class LinkAnnotation {
    public final String url;
    public final LinkStyleSet styles;

    public LinkAnnotation(String url, LinkStyleSet styles) {
        this.url = url;
        this.styles = styles;
    }
}
