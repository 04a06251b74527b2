package unnamed;

/**
 * The route to the month screen: the month asked for (yyyy-MM), null for the current one. ShiftsRoute is
 * it as its serializer decodes it, so navigation's toRoute finds the serializer through Companion.
 */
public abstract class MonthRoute {
    public static final ShiftsRouteCompanion Companion = new ShiftsRouteCompanion();

    public final String yearMonth;

    protected MonthRoute(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
