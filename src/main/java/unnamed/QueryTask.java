package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/** The stop name search as a suspend block; it runs the view model's search for the query. */
public final class QueryTask extends n83 implements pv0 {
    public final Object viewModel;
    public final String query;
    public final byte kind;
    public int label;

    public QueryTask(Object viewModel, String query, c30 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public c30 p(c30 completion, Object value) {
        return new QueryTask(viewModel, query, completion, kind);
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        if (label == 0) {
            // Label 1 resumes once the search is done.
            label = 1;
            Object done = ((EditorViewModel) viewModel).search(query, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((QueryTask) p((c30) continuation, scope)).r(Unit.INSTANCE);
    }
}
