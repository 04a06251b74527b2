// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (read is currentValueOf).
package unnamed;

public interface ComposeScope {
    Object read(CompositionLocal local);
}
