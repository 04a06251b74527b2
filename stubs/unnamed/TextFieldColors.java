// Stand-in for Material's text field colours under their short name (not used here).
package unnamed;

public final class TextFieldColors {
}
