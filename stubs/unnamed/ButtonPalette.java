// Stand-in for Material's ButtonColors (a button's look; not drawn here).
package unnamed;

public final class ButtonPalette {
}
