package unnamed;

import com.raltatia.samfran.R;

/** The tabs, in the tab bar's order, each with its label. */
public enum TopLevelDestination {
    Food(R.string.food),
    Shifts(R.string.calendar),
    Bus(R.string.bus_alarm),
    Us(R.string.us);

    public final int label;

    TopLevelDestination(int label) {
        this.label = label;
    }
}
