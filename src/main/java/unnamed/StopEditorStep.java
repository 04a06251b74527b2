/*
 * Captured call to NotificationHelper.button: it stores every button argument and replays them
 * with the composer passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StopEditorStep implements ComposeContentFunction {
    public final Function0 contentBuilder;
    public final UiModifier modifier;
    public final boolean enabled;
    public final Style shape;
    public final ButtonPalette colors;
    public final ButtonDepth textStyle;
    public final InputState inputState;
    public final StopRenderer onClick;
    public final int changedFlags;
    public final short flags;

    public StopEditorStep(Function0 contentBuilder, UiModifier modifier, boolean enabled,
                          Style shape, ButtonPalette colors, ButtonDepth textStyle,
                          InputState inputState, StopRenderer onClick, int changedFlags,
                          int flags) {
        this.contentBuilder = contentBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.inputState = inputState;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        // Narrowed to short, so only the low 16 bits of the int argument survive.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        UiComposer composer = (UiComposer) obj1;
        ((Integer)obj2).getClass();
        // Sets the low bit of the stored flags before PromptNotifier.updateChangedFlags adjusts
        // them; e.g. stored flags 0 go in as 1.
        int updatedChangedFlags = PromptNotifier.updateChangedFlags(changedFlags | 1);
        NotificationHelper.button(contentBuilder, modifier, enabled, shape, colors, textStyle, inputState, onClick, composer, updatedChangedFlags, flags);
        return Unit.INSTANCE;
    }
}
