// Stand-in for Compose's UrlAnnotation.
package unnamed;

public class UrlItem {
    public final String url;

    public UrlItem(String url) {
        this.url = url;
    }
}
