// Stand-in for the companion object type that ShareChannels.DEFAULT holds.
package unnamed;

public final class Pattern2 {
}
