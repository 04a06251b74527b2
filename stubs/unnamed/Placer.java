// Stand-in for Compose UI's Placeable.PlacementScope. Nothing is measured or placed in this
// stand-in (views lay themselves out), so place records nothing.
package unnamed;

public class Placer {
    public static void place(Placer scope, MeasuredChild child, int x, int y) {
    }
}
