package unnamed;

/** The bus trip's shared state (see TripStatus), as BusTripService writes it. */
public final class BoolStateValue extends TripStatus {
    public BoolStateValue() {
        this(-1f, false, false);
    }

    public BoolStateValue(float distance, boolean active, boolean buzzing) {
        super(distance, active, buzzing);
    }

    /**
     * Each set bit of mask keeps the old value: 1 the distance, 2 active, 4 buzzing. The flag
     * goes to whichever of active and buzzing is not kept.
     */
    public static BoolStateValue copy(BoolStateValue state, float distance, boolean flag, int mask) {
        return new BoolStateValue(
                (mask & 1) != 0 ? state.distance : distance,
                (mask & 2) != 0 ? state.active : flag,
                (mask & 4) != 0 ? state.buzzing : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoolStateValue)) {
            return false;
        }
        BoolStateValue that = (BoolStateValue) other;
        return Float.compare(distance, that.distance) == 0 && active == that.active && buzzing == that.buzzing;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(distance) * 31 + Boolean.hashCode(active)) * 31 + Boolean.hashCode(buzzing);
    }

    @Override
    public String toString() {
        return "TripState(distance=" + distance + ", active=" + active + ", buzzing=" + buzzing + ")";
    }
}
