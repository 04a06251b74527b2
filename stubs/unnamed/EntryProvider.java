// Stand-in for a provider of entries for a source (a plain marker here).
package unnamed;

public interface EntryProvider {
}
