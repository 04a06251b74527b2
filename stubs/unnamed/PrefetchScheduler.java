// Stand-in for Compose foundation's PrefetchScheduler under its short name.
package unnamed;

public interface PrefetchScheduler {
}
