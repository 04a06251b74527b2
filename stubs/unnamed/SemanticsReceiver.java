// Stand-in for Compose UI's SemanticsPropertyReceiver under another name (see aw2).
package unnamed;

public interface SemanticsReceiver extends aw2 {
}
