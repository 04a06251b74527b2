// Stand-in for kotlin.Pair under another name (first, second in ValuePair).
package unnamed;

public class Message extends ValuePair {
    public Message(Object first, Object second) {
        super(first, second);
    }
}
