package unnamed;

/** The activity component as the view-model factory reads it. */
public interface ViewModelEntryPoint {
    ComponentFactory componentFactory();
}
