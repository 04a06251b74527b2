package unnamed;

/** A problem a screen shows, under the name the screen content file gives it (a failed Outcome is one). */
public interface ErrorInfo {
}
