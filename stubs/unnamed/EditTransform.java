// Stand-in for AndroidX DataStore's edit {} transform (variant 14): runs the edit on a copy of the
// preferences and hands the copy back as the new preferences.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EditTransform extends n83 implements pv0 {
    public final pv0 edit;
    public final int variant;
    public Preferences copy;
    public int label;

    public EditTransform(pv0 edit, c30 completion, int variant) {
        super(2, completion);
        this.edit = edit;
        this.variant = variant;
    }

    @Override
    public Object f(Object preferences, Object continuation) {
        return ((EditTransform) p((c30) continuation, preferences)).r(Unit.INSTANCE);
    }

    @Override
    public c30 p(c30 completion, Object preferences) {
        EditTransform transform = new EditTransform(edit, completion, variant);
        transform.copy = new Preferences(((Preferences) preferences).values);
        return transform;
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        if (label == 0) {
            // Label 1 resumes once the edit is done.
            label = 1;
            if (edit.f(copy, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return copy;
    }
}
