// Stand-in for Compose UI's TextUnitType.
package unnamed;

public final class TextUnitType {
}
