// Stand-in for Compose foundation's Arrangement under its short name (kept as data).
package unnamed;

public interface ni {
}
