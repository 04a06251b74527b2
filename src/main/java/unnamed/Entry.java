package unnamed;

import java.util.ArrayList;

/** A place's card: its tags, who added it, its description and a summary shown when that is blank. */
public final class Entry {
    public final ArrayList tags;
    public final String addedBy;
    public final String description;
    public final String summary;

    public Entry(ArrayList tags, String addedBy, String description, String summary) {
        this.tags = tags;
        this.addedBy = addedBy;
        this.description = description;
        this.summary = summary;
    }
}
