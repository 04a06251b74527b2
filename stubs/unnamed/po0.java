// Stand-in for kotlinx.coroutines' FlowCollector under its short name (the real interface under it).
package unnamed;

public interface po0 extends kotlinx.coroutines.flow.FlowCollector {
}
