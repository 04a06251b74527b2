/*
 * Immutable value for one past sample: an uptime, a position and a pan offset held as longs, a
 * scale factor and an event time, with a readable toString.
 */
package unnamed;

public final class HistoricalChange {

    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long panOffset;
    public final long eventTime;

    /**
     * Values are stored exactly as passed; nothing is validated or converted.
     */
    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.eventTime = eventTime;
    }

    /**
     * position and panOffset are printed through Offset.g rather than as raw longs. eventTime is left
     * out.
     */
    @Override
    public final String toString() {
        String positionText = Offset.g(this.position);
        String panOffsetText = Offset.g(this.panOffset);
        StringBuilder sb = new StringBuilder("HistoricalChange(uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(positionText);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(panOffsetText);
        sb.append(")");
        return sb.toString();
    }
}
