// Stand-in for Compose foundation's KeyboardActions (ignored: there is no soft keyboard here).
package unnamed;

public final class KeyboardHandlers {
    public KeyboardHandlers(Action1 onDone, Object onGo, Object onNext, int defaults) {
    }
}
