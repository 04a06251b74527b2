// Stand-in for Compose's Saver: save turns a value into what the saved state keeps.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ValueSaver {
    public final Function2 save;

    public ValueSaver(Function2 save) {
        this.save = save;
    }

    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
