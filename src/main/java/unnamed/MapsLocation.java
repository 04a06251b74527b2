package unnamed;

/**
 * A place's fields as the editor holds them: name (label), area, cuisine, maps link (query) and notes.
 */
public final class MapsLocation {
    public final String label;
    public final String area;
    public final String cuisine;
    public final String query;
    public final String notes;

    public MapsLocation(String label, String area, String cuisine, String query, String notes) {
        this.label = label;
        this.area = area;
        this.cuisine = cuisine;
        this.query = query;
        this.notes = notes;
    }

    /** Kotlin's default-argument constructor: a set bit i of defaults gives field i its default ("" for text). */
    public MapsLocation(int defaults, String label, String query) {
        this((defaults & 1) != 0 ? "" : label, "", "", (defaults & 8) != 0 ? "" : query, "");
    }

    /** A set bit i of keep keeps field i (in the order above); a clear bit takes the argument. */
    public static MapsLocation copy(MapsLocation location, String label, String area, String cuisine, String query, String notes, int keep) {
        return new MapsLocation((keep & 1) != 0 ? location.label : label, (keep & 2) != 0 ? location.area : area,
                (keep & 4) != 0 ? location.cuisine : cuisine, (keep & 8) != 0 ? location.query : query,
                (keep & 16) != 0 ? location.notes : notes);
    }
}
