// Stand-in for a Compose UI node setter under its short name; Composer.apply tells what is set by the value's type.
package unnamed;

public final class bz {
}
