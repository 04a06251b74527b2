// Stand-in for a merged Kotlin lambda class: the map view's listener that hands events to a callback.
package unnamed;

public class d51 {
    public final Object view;
    public final Object callback;

    public d51(Object view, Object callback) {
        this.view = view;
        this.callback = callback;
    }
}
