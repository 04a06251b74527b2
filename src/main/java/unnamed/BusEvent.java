package unnamed;

/** The bus deep link: opens the bus screen, and starts the trip flow when start is set. */
public final class BusEvent {
    public final boolean start;

    public BusEvent(boolean start) {
        this.start = start;
    }
}
