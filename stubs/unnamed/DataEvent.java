// Stand-in for a data event.
package unnamed;

public interface DataEvent {
}
