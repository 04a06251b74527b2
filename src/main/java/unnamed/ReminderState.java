package unnamed;

/** Whether the arrival alarm buzzes, as the bus's buzzing card reads it (any buzz is buzzing). */
public final class ReminderState {
    public final Object buzz;

    public ReminderState(Object buzz) {
        this.buzz = buzz;
    }
}
