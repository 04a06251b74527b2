package unnamed;

/** A view model with a note that ActionHandler kind 6 types into; no screen here makes one. */
public abstract class NoteViewModel extends ViewModel {
    public StateStore state;
}
