/*
 * Callback for a page chosen by index or for the page view being dismissed.
 */
package unnamed;

public interface PageChangeListener {
    void onSelected(int index);

    void onDismissed();
}
