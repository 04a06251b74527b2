package unnamed;

/**
 * The stop search's settings: its filters, whose options go with each query.
 */
public final class SuggestionSettings {
    public final Filters filters;

    public SuggestionSettings(Filters filters) {
        this.filters = filters;
    }

    public static final class Filters {
        public final Object options;

        public Filters(Object options) {
            this.options = options;
        }
    }
}
