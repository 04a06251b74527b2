// Stand-in for the coroutine context effects run in.
package unnamed;

public interface EffectContext {
}
