// Stand-in for the source an EntryProvider lists entries for.
package unnamed;

public interface EntrySource {
}
