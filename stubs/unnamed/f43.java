// Stand-in for Compose foundation's cursor brush under its short name (a: its colour, 16 unspecified).
package unnamed;

public final class f43 {
    public final long a;

    public f43(long a) {
        this.a = a;
    }
}
