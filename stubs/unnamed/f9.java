// Stand-in for a Maps Compose owner of map events as SuspendTask case 0 reads it: i gives the events'
// shared flow, or null when there is none.
package unnamed;

public interface f9 {
    fy2 i();
}
