// Stand-in for a sink that commands are sent to.
package unnamed;

public interface BaseSink {
}
