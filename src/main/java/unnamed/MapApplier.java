/*
 * Keeps a GoogleMap in step with a tree of MapNode children. List m holds the nodes in child
 * order: a() runs when a node is inserted, b() when it is removed and c() for every node when the
 * map is cleared. The constructor registers ten listeners with the map's delegate i.a, each
 * wrapped in an fu3 and sent in a parcel under its own code. insertTopDown does the list work;
 * insertBottomUp only null-checks. move and remove change m so that it follows the indices the
 * caller passes.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MapApplier extends AbstractApplier {
    public final GoogleMap i;
    public final ao1 j;
    public final om1 k;
    public final boolean l;
    public final ArrayList m;

    /**
     * Registers ten callbacks with i.a, each as a parcel sent under its own code. A
     * RemoteException goes to RuntimeRemoteException.c, and the constructor ends with throw null if that returns.
     */
    public MapApplier(GoogleMap i, ao1 j, om1 k, boolean l) {
        super(MapNodeRoot.a);
        // The same delegate is used for every registration parcel below.
        eu3 delegate = i.a;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = new ArrayList();
        // each listener is wrapped and passed to the delegate under its transaction code
        try {
            // Each registration takes a fresh parcel from delegate.d(), writes the wrapper into it
            // with cv3.d and sends it with delegate.e under its code. The trailing byte, char,
            // short or int arguments in the following blocks only choose which fu3 constructor
            // overload runs.
            fu3 wrapper = new fu3(i, new fm1(this));
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 89);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), (byte) 0, false);
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 83);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), (byte) 0, (byte) 0);
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 85);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), (byte) 0, '\0');
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 87);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), (byte) 0);
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 30);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), '\0');
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 32);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), (short) 0);
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 86);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new fm1(this), 0);
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 84);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            fu3 wrapper = new fu3(i, new sj0(this, (byte) 12));
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 31);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
        try {
            // The last listener is the only one that uses j, which wraps an my0 built on this
            // applier inside a d51.
            fu3 wrapper = new fu3(i, new d51(j, new my0(this, (byte) 11)));
            Parcel parcel = delegate.d();
            cv3.d(parcel, wrapper);
            delegate.e(parcel, 33);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            throw null;
        }
    }

    @Override
    public final void onClear() {
        try {
            eu3 delegate = this.i.a;
            // Code 14 is sent with an empty parcel. If that throws, RuntimeRemoteException.c
            // handles it and the method returns early, so no node gets c() and m keeps its
            // entries.
            delegate.e(delegate.d(), 14);
        } catch (RemoteException e) {
            RuntimeRemoteException.c(e);
            return;
        }
        ArrayList arrayList = this.m;
        // The size is read once, so the c() calls must not add to or remove from m while the loop
        // runs.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ((MapNode) arrayList.get(index)).c();
        }
        arrayList.clear();
    }

    @Override
    public final void insertTopDown(int index, Object obj) {
        MapNode node = (MapNode) obj;
        // getClass throws a NullPointerException for a null node before m changes.
        node.getClass();
        // The node is in m before a() runs, so a() sees it at its final index.
        this.m.add(index, node);
        node.a();
    }

    @Override
    public final void insertBottomUp(int index, Object obj) {
        ((MapNode) obj).getClass();
    }

    @Override
    public final void move(int from, int to, int count) {
        // When moving forward, removing the items first shifts everything after them left by
        // count, so the insert point drops by count. For example, from=1, to=5, count=2 gives
        // target 3. Moving backward keeps to as the insert point, so from=5, to=1 gives 1.
        int target = from > to ? to : to - count;
        ArrayList arrayList = this.m;
        if (count == 1) {
            // adjacent single moves are a swap
            if (from == to + 1 || from == to - 1) {
                arrayList.set(from, arrayList.set(to, arrayList.get(from)));
                return;
            } else {
                arrayList.add(target, arrayList.remove(from));
                return;
            }
        }
        // subList is a live view of m. The moved items are gathered into the separate list moved
        // before subList.clear() deletes them from m. They are then reinserted at target in their
        // old order.
        List subList = arrayList.subList(from, count + from);
        ArrayList moved = sv.C0(subList);
        subList.clear();
        arrayList.addAll(target, moved);
    }

    @Override
    public final void remove(int index, int count) {
        // Every node gets b() while it is still in m, so index + offset still points at it. The
        // list shrinks only afterwards.
        for (int offset = 0; offset < count; offset++) {
            ((MapNode) this.m.get(index + offset)).b();
        }
        if (count == 1) {
            this.m.remove(index);
        } else {
            // Clearing the view removes the whole range in one step.
            this.m.subList(index, count + index).clear();
        }
    }
}
