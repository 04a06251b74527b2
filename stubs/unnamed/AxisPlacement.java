// Stand-in for Compose foundation's horizontal placement rule.
package unnamed;

public interface AxisPlacement {
    int arrange(ScreenDensity density, long size, int remaining, Direction layoutDirection);
}
