// Stand-in for Compose UI's pointer-event recorder (a velocity tracker's input); nothing records here.
package unnamed;

public class EventRecorder {
    public FlowCollector listener;

    public void record(RecordedEvent event) {
    }
}
