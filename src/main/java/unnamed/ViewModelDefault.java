package unnamed;

/** The retained component: kept in the activity's view-model store, with its saved-state holder. */
public final class ViewModelDefault extends ViewModel {
    public final ViewModelHolder holder;

    public ViewModelDefault(ViewModelHolder holder) {
        this.holder = holder;
    }
}
