// Stand-in for Compose UI's LineBreak (a: the packed value).
package unnamed;

public final class LineBreak {
    public final int a;

    public LineBreak(int a) {
        this.a = a;
    }
}
