package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The place editor: the place edited (placeId, null for a new one) and its fields (location), whether
 * we've been, when and how many stars (for a new place), whether a maps link is being resolved or the
 * place saved, the last failure, whether it came from shared text, the name's problem, today, the
 * name search (its text, results and whether it failed), the id saved under, and the household's
 * places.
 */
public final class MapsLinkState {
    public final Long placeId;
    public final MapsLocation location;
    public final boolean visited;
    public final LocalDate visitedOn;
    public final int stars;
    public final boolean resolving;
    public final boolean saving;
    public final Outcome error;
    public final boolean isShared;
    public final String nameError;
    public final LocalDate today;
    public final String query;
    public final List results;
    public final boolean searchFailed;
    public final Long savedId;
    public final List places;

    public MapsLinkState(Long placeId, MapsLocation location, boolean visited, LocalDate visitedOn, int stars, boolean resolving, boolean saving, Outcome error, boolean isShared, String nameError, LocalDate today, String query, List results, boolean searchFailed, Long savedId, List places) {
        this.placeId = placeId;
        this.location = location;
        this.visited = visited;
        this.visitedOn = visitedOn;
        this.stars = stars;
        this.resolving = resolving;
        this.saving = saving;
        this.error = error;
        this.isShared = isShared;
        this.nameError = nameError;
        this.today = today;
        this.query = query;
        this.results = results;
        this.searchFailed = searchFailed;
        this.savedId = savedId;
        this.places = places;
    }

    /** A set bit i of keep keeps field i (in the order above); placeId, isShared and today are always kept. */
    public static MapsLinkState copy(MapsLinkState state, MapsLocation location, boolean visited, LocalDate visitedOn, int stars, boolean resolving, boolean saving, Outcome error, String nameError, String query, List results, boolean searchFailed, Long savedId, List places, int keep) {
        return new MapsLinkState(state.placeId, (keep & 2) != 0 ? state.location : location, (keep & 4) != 0 ? state.visited : visited,
                (keep & 8) != 0 ? state.visitedOn : visitedOn, (keep & 16) != 0 ? state.stars : stars,
                (keep & 32) != 0 ? state.resolving : resolving, (keep & 64) != 0 ? state.saving : saving,
                (keep & 128) != 0 ? state.error : error, state.isShared, (keep & 512) != 0 ? state.nameError : nameError, state.today,
                (keep & 2048) != 0 ? state.query : query, (keep & 4096) != 0 ? state.results : results,
                (keep & 8192) != 0 ? state.searchFailed : searchFailed, (keep & 16384) != 0 ? state.savedId : savedId,
                (keep & 32768) != 0 ? state.places : places);
    }

    /** Editing an existing place. */
    public boolean isEditing() {
        return placeId != null;
    }

    /** Nothing can be changed while the place loads or saves. */
    public boolean isLocked() {
        return location == null || saving;
    }
}
