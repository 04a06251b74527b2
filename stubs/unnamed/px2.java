// Stand-in for the Compose runtime's SourceInformation, and a scrollable list body (a, not used here).
package unnamed;

public class px2 {
    public static void a(Boolean reverse, nv1 connection, ph1 state, lv0 content, iw0 composer, int changed) {
    }
}
