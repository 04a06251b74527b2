// Stand-in for Compose UI's PlatformSpanStyle.
package unnamed;

public class PlatformSpanStyle {
}
