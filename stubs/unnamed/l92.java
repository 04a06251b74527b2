// Stand-in for Compose UI's Painter (a alpha, b colour filter, d intrinsic size, e draw).
package unnamed;

public abstract class l92 {
    public abstract void a(float alpha);

    public abstract void b(ColorFilter colorFilter);

    public abstract long d();

    public abstract void e(ah0 scope);
}
