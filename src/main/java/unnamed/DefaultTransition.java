/*
 * Final subclass of TransitionBase that declares nothing and inherits everything.
 */
package unnamed;

public final class DefaultTransition extends TransitionBase {
}
