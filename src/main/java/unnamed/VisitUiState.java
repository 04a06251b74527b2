package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A place's page: the place with its visits (null until loaded, and after it is deleted), whether it has
 * loaded, the visit being logged (its date and note), whether a request runs, whether the place is
 * being deleted, the last failure, and today.
 */
public final class VisitUiState {
    public final NetworkPlace place;
    public final boolean loaded;
    public final LocalDate visitOn;
    public final String visitNote;
    public final boolean busy;
    public final boolean deleting;
    public final Outcome error;
    public final LocalDate today;

    public VisitUiState(NetworkPlace place, boolean loaded, LocalDate visitOn, String visitNote, boolean busy, boolean deleting, Outcome error, LocalDate today) {
        this.place = place;
        this.loaded = loaded;
        this.visitOn = visitOn;
        this.visitNote = visitNote;
        this.busy = busy;
        this.deleting = deleting;
        this.error = error;
        this.today = today;
    }

    /** A set bit i of keep keeps field i (in the order above); today is always kept. */
    public static VisitUiState copy(VisitUiState state, NetworkPlace place, boolean loaded, LocalDate visitOn, String visitNote, boolean busy, boolean deleting, Outcome error, int keep) {
        return new VisitUiState((keep & 1) != 0 ? state.place : place, (keep & 2) != 0 ? state.loaded : loaded,
                (keep & 4) != 0 ? state.visitOn : visitOn, (keep & 8) != 0 ? state.visitNote : visitNote,
                (keep & 16) != 0 ? state.busy : busy, (keep & 32) != 0 ? state.deleting : deleting,
                (keep & 64) != 0 ? state.error : error, state.today);
    }

    public ArrayList visits() {
        ArrayList visits = new ArrayList();
        if (place != null) {
            for (NetworkVisit visit : place.getVisits()) visits.add(new Visit(visit));
        }
        return visits;
    }

    public int visitCount() {
        return place == null ? 0 : place.getVisits().size();
    }
}
