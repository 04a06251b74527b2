// Stand-in for kotlinx.coroutines' NULL marker of distinct flows: no value seen yet.
package unnamed;

public final class Sentinels {
    public static final Object UNSET = new Object();

    private Sentinels() {}
}
