package unnamed;

import kotlin.jvm.functions.Function0;

/** The remembered state's first value (kind 20: a hidden flag). */
public final class ErrorCallback implements Function0 {
    public final byte kind;

    public ErrorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableValue(Boolean.FALSE);
    }
}
