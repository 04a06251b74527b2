// Stand-in for Compose runtime's Saver (h: its restore function).
package unnamed;

public final class a61 {
    public Object h;

    public a61() {
    }

    /** Compose foundation's lazy item reuse policy over an item factory. */
    public a61(Object h) {
        this.h = h;
    }
}
