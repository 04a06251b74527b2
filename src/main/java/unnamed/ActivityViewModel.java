package unnamed;

/** The activity's view model (minimal until H5's OverviewViewModel lands): the prompt scheduler and the app state. */
public class ActivityViewModel extends ViewModel {
    public final PromptScheduler promptScheduler;
    public final StateHolder state = new StateHolder(new BoolState(null));

    public ActivityViewModel(PromptScheduler promptScheduler) {
        this.promptScheduler = promptScheduler;
    }
}
