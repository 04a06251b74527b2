// Stand-in for Compose UI's LineHeightStyle.Trim (a: the value).
package unnamed;

public final class pj0 {
    public final int a;

    public pj0(int a) {
        this.a = a;
    }
}
