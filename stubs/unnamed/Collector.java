// Stand-in for kotlinx.coroutines' FlowCollector under another name (the real interface under it).
package unnamed;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
