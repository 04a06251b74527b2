// Stand-in for the Compose runtime's ComposableLambda (its invoke with three values named render).
package unnamed;

public interface StopRenderer {
    Object render(Object first, Object second, String third, UiComposer composer, Integer changed);
}
