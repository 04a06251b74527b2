// Stand-in for Compose UI's UrlAnnotation (a: the url).
package unnamed;

public final class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String a) {
        this.a = a;
    }
}
