// Stand-in for the argument of an event callback that ignores it; a type only.
package unnamed;

public interface EventSignal {
}
