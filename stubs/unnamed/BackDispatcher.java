// Stand-in for AndroidX's OnBackPressedDispatcher: with no callbacks of its own, back runs the fallback.
package unnamed;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
