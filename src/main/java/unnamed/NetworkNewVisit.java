package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A visit to log: visited_on is required (bit 1 of seen), the note defaults to "" (bit 2).
 */
public final class NetworkNewVisit {
    public final String visitedOn;
    public final String note;

    public NetworkNewVisit(int seen, String visitedOn, String note) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NetworkNewVisitSerializer.INSTANCE.d());
            throw null;
        }
        this.visitedOn = visitedOn;
        this.note = (seen & 2) == 0 ? "" : note;
    }
}
