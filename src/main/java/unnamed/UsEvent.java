package unnamed;

/** The us deep link: opens the Us screen. */
public final class UsEvent {
    public static final UsEvent INSTANCE = new UsEvent();

    private UsEvent() {}
}
