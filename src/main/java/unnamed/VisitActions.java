package unnamed;

import java.time.LocalDate;

/**
 * Logging a visit on a place's page.
 */
public interface VisitActions {
    void setVisitOn(LocalDate date);

    void setVisitNote(String note);

    void logVisit();
}
