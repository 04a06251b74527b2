/*
 * Receives SinkInput values through a single accept method, extending BaseSink.
 */
package unnamed;

public interface TextCommandSink extends BaseSink {
    void accept(SinkInput input);
}
