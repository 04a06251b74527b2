// Stand-in for Compose foundation's measured child of a row or column.
package unnamed;

public interface MeasuredChild {
    Object getData();

    int getMainAxisSize();
}
