// Stand-in for Compose foundation's lazy-layout key index map.
package unnamed;

public interface KeyIndexMap {
    Object getKey(Integer index);
}
