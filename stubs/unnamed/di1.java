// Stand-in for Compose UI's LineHeightStyle.Mode (a: the value).
package unnamed;

public final class di1 {
    public final int a;

    public di1(int a) {
        this.a = a;
    }
}
