// Stand-in for Compose UI's Painter.
package unnamed;

public abstract class Painter {
    /**
     * Returns nothing here; Compose's version returns whether it applied the alpha.
     */
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(ah0 scope);
}
