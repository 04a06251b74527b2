package unnamed;

/** A tag on a place's card: its id (which picks its colour) and its label. */
public final class Tag {
    public final String id;
    public final String label;

    public Tag(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
