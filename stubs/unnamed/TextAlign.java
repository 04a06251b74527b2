// Stand-in for Compose UI's TextAlign (a: the value).
package unnamed;

public final class TextAlign {
    public final int a;

    public TextAlign(int a) {
        this.a = a;
    }
}
