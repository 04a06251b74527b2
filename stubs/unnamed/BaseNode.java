// Stand-in for a Compose node base whose constructor takes six parts.
package unnamed;

public abstract class BaseNode {
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    protected BaseNode(Object first, Object second, int flags, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
