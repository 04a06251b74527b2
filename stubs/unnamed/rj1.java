// Stand-in for Compose UI's LocaleList (h: the current one).
package unnamed;

public final class rj1 {
    public static final rj1 h = new rj1();
}
