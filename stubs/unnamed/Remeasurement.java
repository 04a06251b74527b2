// Stand-in for Compose UI's Remeasurement.
package unnamed;

public interface Remeasurement {
    void forceRemeasure();
}
