// Stand-in for the Maps SDK's MapView (a type only).
package unnamed;

public class ao1 {
}
