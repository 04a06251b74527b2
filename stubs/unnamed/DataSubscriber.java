// Stand-in for a data-event subscriber.
package unnamed;

public interface DataSubscriber {
    void onData(DataEvent event);
}
