// Stand-in for Compose UI's PlatformParagraphStyle.
package unnamed;

public class ne2 {
}
