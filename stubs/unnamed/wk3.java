// Stand-in for Compose UI's UrlAnnotation (a: the url).
package unnamed;

public final class wk3 {
    public final String a;

    public wk3(String a) {
        this.a = a;
    }
}
