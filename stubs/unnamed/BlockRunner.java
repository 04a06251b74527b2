// Stand-in for a runner that hands its actions to a collector.
package unnamed;

public interface BlockRunner {
    void run(ActionCollector collector);
}
