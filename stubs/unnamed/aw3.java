// Stand-in for Play services' trusted Google certificates. The stand-in knows no Google signature:
// the lists are empty and a (which the fallback check reads at index 0) holds one empty
// certificate, which no signed package has.
package unnamed;

public final class aw3 {
    public static final tv3[] a = {new vv3(new byte[0])};
    public static final mu3 b = uu3.j;
    public static final mu3 c = uu3.j;
}
