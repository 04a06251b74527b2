// Stand-in for Room's pooled connection as SuspendTask case 16 uses it: c asks whether a transaction
// is open, e runs a block in a transaction.
package unnamed;

public interface bb2 {
    Object c(c30 continuation);

    Object e(pg3 type, vg2 block, c30 continuation);
}
