// Stand-in for Compose UI's ScrollAxisRange (the value and the maximum, each read by a function).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LambdaPair {
    public final Function0 value;
    public final Function0 maxValue;

    public LambdaPair(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
