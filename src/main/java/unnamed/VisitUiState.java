package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A place's page: the place with its visits and ratings (null until loaded, and after it is deleted),
 * whether it has loaded, the visit being logged (its date and note), whether a request runs, whether
 * the place is being deleted, the last failure, today, and the household (for the ratings card).
 */
public final class VisitUiState {
    public final PlaceVisits place;
    public final boolean loaded;
    public final LocalDate visitOn;
    public final String visitNote;
    public final boolean busy;
    public final boolean deleting;
    public final Outcome error;
    public final LocalDate today;
    public final Household household;

    public VisitUiState(PlaceVisits place, boolean loaded, LocalDate visitOn, String visitNote, boolean busy, boolean deleting, Outcome error, LocalDate today, Household household) {
        this.place = place;
        this.loaded = loaded;
        this.visitOn = visitOn;
        this.visitNote = visitNote;
        this.busy = busy;
        this.deleting = deleting;
        this.error = error;
        this.today = today;
        this.household = household;
    }

    /** A set bit i of keep keeps field i (in the order above, today's bit 128 aside); today is always kept. */
    public static VisitUiState copy(VisitUiState state, PlaceVisits place, boolean loaded, LocalDate visitOn, String visitNote, boolean busy, boolean deleting, Outcome error, Household household, int keep) {
        return new VisitUiState((keep & 1) != 0 ? state.place : place, (keep & 2) != 0 ? state.loaded : loaded,
                (keep & 4) != 0 ? state.visitOn : visitOn, (keep & 8) != 0 ? state.visitNote : visitNote,
                (keep & 16) != 0 ? state.busy : busy, (keep & 32) != 0 ? state.deleting : deleting,
                (keep & 64) != 0 ? state.error : error, state.today, (keep & 256) != 0 ? state.household : household);
    }

    public ArrayList visits() {
        return place == null ? new ArrayList() : new ArrayList(place.visits);
    }

    public int visitCount() {
        return place == null ? 0 : place.visitCount;
    }
}
