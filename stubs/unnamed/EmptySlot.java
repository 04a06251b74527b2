// Stand-in for the Compose runtime's Composer.Empty, the mark of a slot that holds nothing yet; the
// first commit's ArrangementHelper kind 15 prints as "Empty". The files know it by several names.
package unnamed;

public final class EmptySlot extends ArrangementHelper implements ze, EmptyMarker, Sentinel, SentinelValue {
    EmptySlot() {
        super((byte) 15);
    }
}
