// Stand-in for Compose runtime's Saver (h: its restore function).
package unnamed;

public final class a61 {
    public Object h;
}
