// Stand-in for Compose UI's font resolution result state.
package unnamed;

public class FontResolveState extends MutableState {
    public FontResolveState(Object value) {
        super(value);
    }
}
