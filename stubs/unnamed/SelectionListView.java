// Stand-in for AndroidX's list view whose selected child can be enabled.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class SelectionListView extends ListView {
    public SelectionListView(Context context) {
        super(context);
    }
}
