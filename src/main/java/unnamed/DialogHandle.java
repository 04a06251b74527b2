/*
 * Operations of a dialog: a visibility check, cancel and dismiss, and its content.
 */
package unnamed;

public interface DialogHandle {
  boolean isVisible();

  void onCancel();

  void dismiss();

  DialogContent getContent();
}
