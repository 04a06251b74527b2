// Stand-in for Compose's Saver: save turns a value into what the saved state keeps.
package unnamed;

public class ValueSaver {
    public final BinaryFunction save;

    public ValueSaver(BinaryFunction save) {
        this.save = save;
    }

    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
