// Stand-in for a one-argument Kotlin function under another name (invoke as in Kotlin).
package unnamed;

public interface FlowCollector extends Action1 {
}
