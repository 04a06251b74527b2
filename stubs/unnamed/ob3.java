// Stand-in for Compose UI's TextDirection (a: the value).
package unnamed;

public final class ob3 {
    public final int a;

    public ob3(int a) {
        this.a = a;
    }
}
