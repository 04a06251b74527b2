// Stand-in for Maps Compose's map listener that hands the map's events to the applier's nodes.
package unnamed;

public class fm1 {
    public final MapApplier applier;

    public fm1(MapApplier applier) {
        this.applier = applier;
    }
}
