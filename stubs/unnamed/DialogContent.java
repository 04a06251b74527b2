// Stand-in for a dialog's content.
package unnamed;

public interface DialogContent {
}
