// Stand-in for what a TextCommandSink accepts.
package unnamed;

public class SinkInput {
}
