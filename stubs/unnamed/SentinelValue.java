// Stand-in for the Compose runtime's Composer.Empty under another name (see EmptySlot).
package unnamed;

public interface SentinelValue {
}
