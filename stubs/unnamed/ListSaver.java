// Stand-in for Compose's listSaver: a Saver that keeps a list.
package unnamed;

public class ListSaver extends ValueSaver {
    public ListSaver(BinaryFunction save) {
        super(save);
    }
}
