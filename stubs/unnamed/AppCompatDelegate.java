// Stand-in for AppCompat's AppCompatDelegate: this host inflates no AppCompat views and applies no
// night mode of its own, so there is nothing to install.
package unnamed;

public final class AppCompatDelegate {
    public void installViewFactory() {
    }

    public void onCreate() {
    }
}
