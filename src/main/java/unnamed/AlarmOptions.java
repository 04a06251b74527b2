package unnamed;

/** The alarm settings' list item options (ScreenContentLambda kind 1); nothing makes one. */
public interface AlarmOptions {
}
