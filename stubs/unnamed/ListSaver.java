// Stand-in for Compose's listSaver: a Saver that keeps a list.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ListSaver extends ValueSaver {
    public ListSaver(Function2 save) {
        super(save);
    }
}
