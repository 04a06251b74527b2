package unnamed;

import kotlin.Unit;

/** Composable text of a choice (kind 19: a menu item's label). */
public final class ChoiceLabel implements pv0 {
    public final Choice choice;
    public final byte kind;

    public ChoiceLabel(Choice choice, byte kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((ComposerImpl) composer).emitText(choice.label, null);
        return Unit.INSTANCE;
    }
}
