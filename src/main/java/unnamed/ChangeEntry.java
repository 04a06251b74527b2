package unnamed;

import java.time.Instant;

/** A change in the household as the feed shows it: what (type, details), who (me, or the actor's name, maybe through the assistant) and when. */
public final class ChangeEntry {
    public final String type;
    public final String actorName;
    public final boolean byMe;
    public final boolean viaAssistant;
    public final Instant createdAt;
    public final long timestampMillis;
    public final ChangeDetails details;

    public ChangeEntry(NetworkChange change) {
        this.type = change.getType();
        this.actorName = change.getActorName();
        this.byMe = change.getByMe();
        this.viaAssistant = change.getViaAssistant();
        this.createdAt = Instant.parse(change.getCreatedAt());
        this.timestampMillis = createdAt.toEpochMilli();
        this.details = new ChangeDetails(change.getDetails());
    }
}
