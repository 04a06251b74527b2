// Stand-in for Kotlin's marker of read-only iterators (a type only).
package unnamed;

public interface MutableIteratorMarker {
}
