package unnamed;

/**
 * Suspend block that fetches one month of shifts (yyyy-MM, or null for the server's current month) from
 * the fetcher's source.
 */
public final class MonthRequest extends n83 {
    public final ShiftFetcher fetcher;
    public final String month;
    public int label;

    public MonthRequest(ShiftFetcher fetcher, String month, c30 completion, int arity) {
        super(arity, completion);
        this.fetcher = fetcher;
        this.month = month;
    }

    @Override
    public c30 p(c30 completion, Object value) {
        return new MonthRequest(fetcher, month, completion, 1);
    }

    @Override
    public Object r(Object result) {
        l81.K(result);
        if (label == 0) {
            // Label 1 resumes with the fetched month.
            label = 1;
            return fetcher.source.month(month, this);
        }
        return result;
    }
}
