// Stand-in for Compose UI's TextAlign (a: the value).
package unnamed;

public final class ka3 {
    public final int a;

    public ka3(int a) {
        this.a = a;
    }
}
