/*
 * Passes the received string to actions.g together with index and the stored text. Kind 0 sends
 * (index, received, text), and any other kind swaps the last two. For example, kind 1 with text
 * "a" and input "b" calls g(index, "a", "b"); a null input throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallback implements Function1 {
    public final byte kind;
    public final LinkActions actions;
    public final int index;
    public final String text;

    public StringCallback(LinkActions actions, int index, String text, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        int index = this.index;
        LinkActions actions = this.actions;
        String it = (String) obj;
        switch (kind) {
            case 0:
                it.getClass();
                actions.g(index, it, text);
                return unit;
            default:
                it.getClass();
                actions.g(index, text, it);
                return unit;
        }
    }
}
