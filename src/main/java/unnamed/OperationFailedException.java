/*
 * Exception raised when a numbered operation fails. It keeps two node handles, an op source and
 * the op index, and wraps the original cause. getMessage builds a trace from an OpTraceLambda
 * iterator, keeps at most its last 50 entries, and prefixes them with the failing op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailedException extends RuntimeException {
    public final NodeHandle first;
    public final int opIndex;
    public final NodeHandle second;
    public final OpSource source;

    @Override
    public String getMessage() {
        ValueIterator ops = CommonHelpers.iteratorOf(new OpTraceLambda(this, null));
        List all;
        // An empty trace yields an empty list and a single entry yields a one-element list; only
        // longer traces build an ArrayList.
        if (!ops.hasNext()) {
            all = EmptyItems.INSTANCE;
        } else {
            Object head = ops.next();
            if (!ops.hasNext()) {
                all = MiscHelpers.listOfSingle(head);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(head);
                while (ops.hasNext()) {
                    collected.add(ops.next());
                }
                all = collected;
            }
        }
        int size = all.size();
        List last;
        // Longer traces keep their tail; with 120 entries, the ones at positions 70 to 119 remain.
        if (50 >= size) {
            last = CollectionHelpers.toList(all);
        } else {
            // keep only the last 50 entries
            ArrayList tail = new ArrayList<>(50);
            // Random-access lists are read by index; other lists are walked with a list iterator
            // starting at size - 50.
            if (all instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(all.get(i));
                }
            } else {
                Iterator iterator = all.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            last = tail;
        }
        String joined = CollectionHelpers.joinToString(last, "\n", null, null, null, 62);
        // trimMargin strips each line up to its "|" marker, so the message starts with the op
        // number line followed by one trace entry per line.
        return MarginHelpers.trimMargin("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + joined + "\n            ");
    }

    public OperationFailedException(NodeHandle root, NodeHandle clipboard, OpSource speaker, int i, Exception e) {
        // The failure is kept as this exception's cause.
        super(e);
        this.first = root;
        this.second = clipboard;
        this.source = speaker;
        this.opIndex = i;
    }
}
