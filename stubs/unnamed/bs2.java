// Stand-in for Compose runtime's Saver of a value class (g: its restore function).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bs2 {
    public Function1 g;
}
