// Stand-in for Compose foundation's KeyboardActions under another name (kept as data: no keyboard here).
package unnamed;

public final class KeyboardActionsConfig {
    public final OneArgCallback onDone;
    public final OneArgCallback onGo;
    public final OneArgCallback onNext;
    public final int defaults;

    public KeyboardActionsConfig(OneArgCallback onDone, OneArgCallback onGo, OneArgCallback onNext, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.defaults = defaults;
    }
}
