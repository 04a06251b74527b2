// Stand-in for the Compose runtime's saveable-state key.
package unnamed;

public interface EntryKey {
}
