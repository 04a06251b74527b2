package unnamed;

import java.time.LocalDate;

/** A logged visit to a place: when, its note and who logged it. */
public final class Visit {
    public final long id;
    public final LocalDate date;
    public final String note;
    public final String loggedBy;

    public Visit(NetworkVisit visit) {
        this.id = visit.getId();
        this.date = LocalDate.parse(visit.getVisitedOn());
        this.note = visit.getNote();
        this.loggedBy = visit.getLoggedBy();
    }
}
