// Stand-in for an animation's target value.
package unnamed;

public interface TargetValue {
}
