// Stand-in for Compose foundation's default prefetch scheduler under its short name (not used here).
package unnamed;

public final class mh2 implements PrefetchScheduler {
}
