// Stand-in for Compose Material's motion scheme keys.
package unnamed;

public enum MotionSchemeKey {
    DefaultEffects, FastSpatial
}
