package unnamed;

/** The retained component's creation extras, set only for an activity that is a ComponentActivity. */
public final class ViewModelHolder {
    public Object extras;
    public final boolean extrasAllowed;

    public ViewModelHolder(Object extras) {
        this.extras = extras;
        this.extrasAllowed = extras != null;
    }
}
