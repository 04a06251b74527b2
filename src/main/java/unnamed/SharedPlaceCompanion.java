package unnamed;

/**
 * SharedPlace's companion object (MapsParser holds its parse).
 */
public final class SharedPlaceCompanion {
}
