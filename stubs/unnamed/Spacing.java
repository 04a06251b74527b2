// Stand-in for Compose foundation's spacedBy arrangement under another name (kept as data).
package unnamed;

public final class Spacing {
    public final float space;
    public final Logger alignment;

    public Spacing(float space, Logger alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
