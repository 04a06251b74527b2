// Stand-in for Kotlin's BooleanRef under another name.
package unnamed;

public final class FlagRef {
    public boolean finished;
}
