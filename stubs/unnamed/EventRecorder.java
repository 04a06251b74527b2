// Stand-in for Compose UI's pointer-event recorder (a velocity tracker's input); nothing records here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventRecorder {
    public Function1 listener;

    public void record(RecordedEvent event) {
    }
}
