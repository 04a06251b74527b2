// Stand-in for Compose foundation's PaddingValues (in dp).
package unnamed;

public interface PaddingSpec {
    float left(LayoutDirection direction);

    float top();

    float right(LayoutDirection direction);

    float bottom();
}
