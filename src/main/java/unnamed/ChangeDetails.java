package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What a change changed: the place (its name, whether we'd been, the stars), the month, shift letters and settings as (old, new), who was invited. */
public final class ChangeDetails {
    public final String restaurantName;
    public final boolean beenThere;
    public final int rating;
    public final String month;
    public final Map<String, p92> letterChanges = new LinkedHashMap<>();
    public final Map<String, p92> settingChanges = new LinkedHashMap<>();
    public final String inviteeName;

    public ChangeDetails(NetworkChangeDetails details) {
        this.restaurantName = details.getRestaurantName();
        this.beenThere = details.getBeenThere();
        this.rating = details.getRating();
        this.month = details.getMonth();
        for (Map.Entry<String, List<Double>> change : details.getLetterChanges().entrySet()) letterChanges.put(change.getKey(), new p92(change.getValue().get(0), change.getValue().get(1)));
        for (Map.Entry<String, List<String>> change : details.getSettingChanges().entrySet()) settingChanges.put(change.getKey(), new p92(change.getValue().get(0), change.getValue().get(1)));
        this.inviteeName = details.getInviteeName();
    }
}
