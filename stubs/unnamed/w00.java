// Stand-in for Compose UI's locals under a short name: y whether the cursor blinks, u the window info.
package unnamed;

public final class w00 {
    private w00() {}

    public static final vh0 y = new vh0(() -> Boolean.TRUE);
    public static final vh0 u = new vh0(sg1::new);
}
