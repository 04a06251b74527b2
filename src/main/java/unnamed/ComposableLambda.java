/*
 * Adapts one of three composables to a two-argument content function. The constructor used fixes
 * kind and stores the two values in first and second. invoke casts them back and calls
 * titleAndValue, labelAndValue or optionRow with the stored modifier and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableLambda implements ComposeContentFunction {
    public final byte kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final byte flags;

    public ComposableLambda(String str, Modifier modifier, String str2, int i, int i2) {
        this.kind = 0;
        this.first = str;
        this.modifier = modifier;
        this.second = str2;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte $composer = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object outline = this.first;
        // kind 0 comes from the (String, Modifier, String, int, int) constructor, 1 from (String,
        // String, Modifier, int), and 2 from the Modifier and OptionGroup constructor.
        switch ($composer) {
            case 0:
                String title = (String) outline;
                String subtitle = (String) obj;
                ((Integer) arg2).intValue();
                UiFunctions.titleAndValue(title, this.modifier, subtitle, (Composer) arg1, ChangedFlags.update(1), this.flags);
                return unit;
            case 1:
                String str = (String) outline;
                String str2 = (String) obj;
                ((Integer) arg2).intValue();
                // Here the stored flags are merged into the changed value, whereas kinds 0 and 2
                // pass them as a separate final argument.
                UiFunctions.labelAndValue(str, str2, this.modifier, (Composer) arg1, ChangedFlags.update(this.flags | 1));
                return unit;
            default:
                OptionGroup optionGroup = (OptionGroup) outline;
                Function1 onChange = (Function1) obj;
                ((Integer) arg2).intValue();
                OptionComposables.optionRow(this.modifier, optionGroup, onChange, (Composer) arg1, ChangedFlags.update(1), this.flags);
                return unit;
        }
    }

    public ComposableLambda(Modifier modifier, OptionGroup optionGroup, Function1 obj, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier;
        this.first = optionGroup;
        this.second = obj;
        this.flags = (byte) i2;
    }

    public ComposableLambda(String str, String str2, Modifier modifier, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.flags = (byte) i;
    }
}
