// Stand-in for Compose UI's recorded pointer event.
package unnamed;

public interface RecordedEvent {
}
