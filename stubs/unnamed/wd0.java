// Stand-in for kotlinx.coroutines' Dispatchers.Default (a).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class wd0 {
    public static final bb0 a = new bb0(Dispatchers.getDefault());

    private wd0() {}
}
