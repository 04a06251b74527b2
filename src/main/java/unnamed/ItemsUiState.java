package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The places list: the household's places, the recent changes, the household, the text the list is
 * filtered by, whether it loads, the failure of the last load, and today.
 */
public final class ItemsUiState {
    public final List places;
    public final List changes;
    public final NetworkHousehold household;
    public final String filter;
    public final boolean loading;
    public final Outcome error;
    public final LocalDate today;

    public ItemsUiState(List places, List changes, NetworkHousehold household, String filter, boolean loading, Outcome error, LocalDate today) {
        this.places = places;
        this.changes = changes;
        this.household = household;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.today = today;
    }

    /** A set bit i of keep keeps field i (in the order above); today is always kept. */
    public static ItemsUiState copy(ItemsUiState state, List places, List changes, NetworkHousehold household, String filter, boolean loading, Outcome error, int keep) {
        return new ItemsUiState((keep & 1) != 0 ? state.places : places, (keep & 2) != 0 ? state.changes : changes,
                (keep & 4) != 0 ? state.household : household, (keep & 8) != 0 ? state.filter : filter,
                (keep & 16) != 0 ? state.loading : loading, (keep & 32) != 0 ? state.error : error, state.today);
    }
}
