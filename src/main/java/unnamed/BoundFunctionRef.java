package unnamed;

import kotlin.Unit;

/** References to the trip and practice actions of the bus view model; kind picks the one. */
public final class BoundFunctionRef extends FunctionRef implements Thunk {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object apply() {
        EditorViewModel viewModel = (EditorViewModel) receiver;
        switch (kind) {
            case 1:
                viewModel.startTrip();
                break;
            case 2:
                viewModel.tryItNow();
                break;
            case 5:
                viewModel.stopTrip();
                break;
            default:
                // 3 and 4: "End practice" and "Done".
                viewModel.endPractice();
                break;
        }
        return Unit.INSTANCE;
    }
}
