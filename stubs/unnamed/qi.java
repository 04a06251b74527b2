// Stand-in for Compose foundation's spacedBy arrangement under its short name.
package unnamed;

public final class qi implements ni {
    public final float space;
    public final Object alignment;

    public qi(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
