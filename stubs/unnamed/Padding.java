// Stand-in for Compose foundation's spacedBy arrangement under another name (kept as data).
package unnamed;

public final class Padding implements ni {
    public final float space;
    public final Object alignment;

    public Padding(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
