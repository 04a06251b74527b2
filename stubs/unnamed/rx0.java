// Stand-in for the Maps SDK's GoogleMap: a is the delegate that its calls go through.
package unnamed;

public class rx0 {
    public final eu3 a;

    public rx0(eu3 a) {
        this.a = a;
    }
}
