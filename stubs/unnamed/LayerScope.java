// Stand-in for Compose UI's GraphicsLayerScope.
package unnamed;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setShape(Style shape);

    /** Sets the layer property that the caller animates. */
    void updateValue(float value);
}
