package unnamed;

/**
 * The stop search's answer handed to its view model: the found stops (Success) or the failure.
 */
public final class ShowSuggestions {
    public final Outcome outcome;
    public final byte kind;

    public ShowSuggestions(Outcome outcome, byte kind) {
        this.outcome = outcome;
        this.kind = kind;
    }
}
