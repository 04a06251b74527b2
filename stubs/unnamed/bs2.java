// Stand-in for Compose runtime's Saver of a value class (g: its restore function).
package unnamed;

public final class bs2 {
    public lv0 g;
}
