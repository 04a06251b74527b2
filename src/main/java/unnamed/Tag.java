package unnamed;

import java.util.Locale;

/** A place's food tag: its label, and its id (the label in lower case) that picks its colour. */
public final class Tag {
    public final String id;
    public final String label;

    public Tag(String label) {
        this.id = label.toLowerCase(Locale.ROOT);
        this.label = label;
    }
}
