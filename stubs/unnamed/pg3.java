// Stand-in for Room's transaction type.
package unnamed;

public enum pg3 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
