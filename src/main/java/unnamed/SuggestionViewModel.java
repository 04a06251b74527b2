package unnamed;

/**
 * What the stop search reads of the stop editor's view model (SuspendTask case 1): the search it
 * runs, its settings (a state whose value is SuggestionSettings), and where the results go.
 */
public interface SuggestionViewModel {
    SearchSource getRepository();

    kotlinx.coroutines.flow.StateFlow getConfig();

    void update(ShowSuggestions event);
}
