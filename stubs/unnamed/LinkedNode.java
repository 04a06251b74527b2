// Stand-in for a node of a doubly linked list (following and preceding links).
package unnamed;

public class LinkedNode {
    public LinkedNode following;
    public LinkedNode preceding;
}
