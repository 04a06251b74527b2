package unnamed;

import java.util.ArrayList;

/** A place as a list row shows it under its name: food tags, the area (else the notes) and who added it. */
public class Entry {
    public final ArrayList<Tag> tags = new ArrayList<>();
    public final String addedBy;
    public final String description;
    public final String summary;

    public Entry(NetworkPlace place) {
        for (String food : place.getCuisine().split(",")) {
            if (!food.isBlank()) tags.add(new Tag(food.trim()));
        }
        this.addedBy = place.getAddedBy();
        this.description = place.getArea();
        this.summary = place.getNotes();
    }
}
