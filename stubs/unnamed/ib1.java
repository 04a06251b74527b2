// Stand-in for Compose foundation's KeyboardActions under its short name (ignored: there is no soft keyboard here).
package unnamed;

public final class ib1 {
    public final lv0 onDone;

    public ib1(Object onGo, lv0 onDone, Object onNext, int defaults) {
        this.onDone = onDone;
    }
}
