// Stand-in for Compose UI's TextDirection (a: the value).
package unnamed;

public final class TextDirection {
    public final int a;

    public TextDirection(int a) {
        this.a = a;
    }
}
