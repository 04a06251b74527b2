// Stand-in for the Maps SDK's GoogleMap: a is the delegate that its calls go through.
package unnamed;

public class GoogleMap {
    public final eu3 a;

    public GoogleMap(eu3 a) {
        this.a = a;
    }
}
