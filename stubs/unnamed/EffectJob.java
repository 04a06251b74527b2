// Stand-in for the Recomposer's effect job (a kotlinx Job).
package unnamed;

public interface EffectJob {
    void cancel(java.util.concurrent.CancellationException cause);

    Object invokeOnCompletion(Object handler);
}
