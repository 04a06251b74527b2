package unnamed;

/**
 * Route to the shifts screen; month (yyyy-MM) is null when absent (bit 1 of seen).
 */
public final class ShiftsRoute extends MonthRoute {
    public final String month;

    public ShiftsRoute(String month, int seen) {
        super((seen & 1) == 0 ? null : month);
        this.month = (seen & 1) == 0 ? null : month;
    }
}
