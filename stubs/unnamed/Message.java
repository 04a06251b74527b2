// Stand-in for kotlin.Pair under another name (first, second in ValuePair); the stop editor reads
// a place's pair as latitude and longitude.
package unnamed;

public class Message extends ValuePair {
    public final Object latitude;
    public final Object longitude;

    public Message(Object first, Object second) {
        super(first, second);
        this.latitude = first;
        this.longitude = second;
    }
}
