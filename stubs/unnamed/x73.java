// Stand-in for AndroidX's SupportMenuItem.
package unnamed;

import android.view.MenuItem;

public interface x73 extends MenuItem {
}
