package unnamed;

import java.time.LocalDate;

/** A visit as a place's page lists it: its id, date, note and who logged it. */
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
