// Stand-in for Room's InvalidationTracker as SuspendTask case 16 hands it on.
package unnamed;

public interface wh3 {
}
