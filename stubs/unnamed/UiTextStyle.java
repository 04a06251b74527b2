// Stand-in for Compose UI's TextStyle.
package unnamed;

public class UiTextStyle {
}
