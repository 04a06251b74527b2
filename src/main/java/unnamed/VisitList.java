package unnamed;

/** The four avatar accents of the place list, in PlaceTitle's order. */
public enum VisitList {
    FIRST, SECOND, THIRD, FOURTH;

    public static final ListHelper all = new ListHelper(values());
}
