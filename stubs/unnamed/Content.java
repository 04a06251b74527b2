// Stand-in for a Compose content lambda, (Composer, changed) -> Unit.
package unnamed;

public interface Content extends ComposeContentFunction {
}
