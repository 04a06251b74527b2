package unnamed;

/** The activity component as the activity's injection reads it. */
public interface MainActivityInjector {
}
