/*
 * Supplies defaults for a set of hooks. The callback methods do nothing, and the info flags report
 * false except source info, which reads RuntimeFlags.SOURCE_INFO. The key hash is a fixed 1000,
 * the observer holder is null and the local scope is empty. Subclasses must implement every method
 * that takes compositions, scopes, pause checks or references.
 */
package unnamed;

import java.util.Set;

public abstract class ServiceBase {
  public void doneComposing() {
  }

  public boolean isSourceInfoEnabled() {
    // The flag is read on every call, so a change to it is seen on the next check.
    return RuntimeFlags.SOURCE_INFO.get();
  }

  public boolean isParameterInfoEnabled() {
    return false;
  }

  public boolean isCallInfoEnabled() {
    return false;
  }

  public long getCompositeKeyHash() {
    // Every subclass reports this fixed value unless it overrides the method.
    return 1000L;
  }

  public ObserverHolder getObserverHolder() {
    return null;
  }

  public LocalMap getLocalScope() {
    return EmptyLocalMap.INSTANCE;
  }

  public boolean isStackTraceEnabled() {
    return false;
  }

  public void recordInspectionTable(Set tables) {
  }

  public void registerComposer(ComposerHandle composer) {
  }

  public void startComposing() {
  }

  public void unregisterComposer(ComposerHandle composer) {
  }

  public abstract void composeInitial(CompositionHandle composition, ComposeContentFunction content);

  public abstract ScopeSet composeInitialPaused(CompositionHandle composition, PauseCheck pauseCheck, ComposeContentFunction content);

  public abstract EffectContext getEffectContext();

  public abstract void invalidate(CompositionHandle composition);

  public abstract MovableState resolveMovableState(MovableReference reference);

  public abstract ScopeSet recomposePaused(CompositionHandle composition, PauseCheck pauseCheck, ScopeSet invalidScopes);

  public abstract void invalidateScope(ScopeUpdate scope);

  public abstract void registerComposition(CompositionHandle composition);

  public abstract ObserverHandle observe(ObserverSpec spec);

  public abstract void unregisterComposition(CompositionHandle composition);
}
