// Stand-in for AndroidX's viewModels() producers: kind 0 the activity's default factory, 1 its
// view-model store, 2 its default creation extras.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ViewModelProducer(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getModelStore();
            default:
                return activity.getExtras();
        }
    }
}
