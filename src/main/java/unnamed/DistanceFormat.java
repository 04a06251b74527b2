package unnamed;

/** DistanceFormatter under the name the practice screen uses. */
public final class DistanceFormat extends DistanceFormatter {
    private DistanceFormat() {}
}
