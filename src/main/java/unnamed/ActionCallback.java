package unnamed;

/** The place page's view model (VisitViewModel) under the name its screen gives it. */
public interface ActionCallback {
}
