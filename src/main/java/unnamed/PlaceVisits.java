package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A place as the app shows it: its fields, its visits (newest first) and its ratings. */
public final class PlaceVisits extends Entry {
    public final long id;
    public final String name;
    public final String area;
    public final String cuisine;
    public final String link;
    public final String notes;
    public final boolean been;
    public final List<Visit> visits = new ArrayList<>();
    public final List<NetworkRating> ratings;
    public final LocalDate lastVisited;
    public final int visitCount;

    public PlaceVisits(NetworkPlace place, List<NetworkRating> ratings) {
        super(place);
        this.id = place.getId();
        this.name = place.getName();
        this.area = place.getArea();
        this.cuisine = place.getCuisine();
        this.link = place.getLink();
        this.notes = place.getNotes();
        this.been = place.getBeen();
        for (NetworkVisit visit : place.getVisits()) visits.add(new Visit(visit));
        this.ratings = ratings;
        this.lastVisited = visits.isEmpty() ? null : visits.get(0).date;
        this.visitCount = visits.size();
    }

    /** Area and food, as one line. */
    public String description() {
        return area.isEmpty() || cuisine.isEmpty() ? area + cuisine : area + " · " + cuisine;
    }

    /** The newest visit note that holds key (ignoring case); any note for an empty key. */
    public VisitNote noteFor(String key) {
        for (Visit visit : visits) {
            if (!visit.note.isEmpty() && visit.note.toLowerCase(Locale.ROOT).contains(key.toLowerCase(Locale.ROOT))) return new VisitNote(visit.date, visit.note);
        }
        return null;
    }
}
