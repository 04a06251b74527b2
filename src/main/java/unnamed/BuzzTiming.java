package unnamed;

/** How early the alarm rings, in stops, for the practice screen's hint. */
public enum BuzzTiming {
    RightBefore, OneStop, TwoStops, Plenty
}
