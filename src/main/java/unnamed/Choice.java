package unnamed;

/** An option of a menu: its id (what is chosen) and its label. */
public final class Choice {
    public final String id;
    public final String label;

    public Choice(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
