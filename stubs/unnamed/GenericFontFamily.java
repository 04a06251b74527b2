// Stand-in for Compose UI's GenericFontFamily.
package unnamed;

public class GenericFontFamily {
}
