// Stand-in for the Compose runtime's Recomposer state (this composer recomposes by itself; see Composer).
package unnamed;

public class RecompositionController {
    public final Object stateLock = new Object();
    public EffectJob effectJob;
    public BoolState runState;
    public Object pendingWork;
    public Throwable closeCause;
}
