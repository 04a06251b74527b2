/*
 * Wraps a bound reference to a view model so that calling it runs one of that view model's
 * parameterless actions and returns Unit. The receiver comes from BoundFunctionReference, and
 * invoke casts it to the view model type that the case needs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** References to the view models' no-argument actions; kind picks the one. */
public final class TaskDispatcher2 extends BoundFunctionReference implements Function0 {
    public final byte kind;

    public TaskDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 24 and 25 need a LinkViewModel receiver and every other kind needs an
        // EditorViewModel, so a receiver of the other type fails with ClassCastException.
        switch (kind) {
            case 2:
                ((EditorViewModel) receiver).stopBuzz();
                break;
            case 6:
                ((EditorViewModel) receiver).useLink();
                break;
            case 7:
                ((EditorViewModel) receiver).cancelEdit();
                break;
            case 9:
                ((EditorViewModel) receiver).useHere();
                break;
            case 24:
                ((LinkViewModel) receiver).addLetter();
                break;
            case 25:
                ((LinkViewModel) receiver).save();
                break;
            // Every kind not listed lands here, so kind 0 or 3, for example, runs saveStop.
            default:
                ((EditorViewModel) receiver).saveStop();
        }
        return Unit.INSTANCE;
    }
}
