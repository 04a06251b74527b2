// Stand-in for Compose animation's transition base.
package unnamed;

public class TransitionBase {
}
