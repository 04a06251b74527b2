/*
 * Makes the retained component when the view-model store asks for one.
 */
package unnamed;

import com.raltatia.samfran.MainActivity;

/** Makes the retained component for the activity's view-model store. */
public final class ActivityRetainedFactory implements ViewModelFactoryType {
    public final MainActivity activity;
    public final byte kind;

    public ActivityRetainedFactory(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object create(KClassRef modelClass, ModelExtras extras) {
        // Every call builds a new ViewModelDefault around the extras the store passes, whatever
        // class was asked for.
        return new ViewModelDefault(new ViewModelHolder(extras));
    }
}
