// Stand-in for Play services' certificate of a package.
package unnamed;

public final class vv3 extends tv3 {
    public vv3(byte[] bytes) {
        super(bytes);
    }
}
