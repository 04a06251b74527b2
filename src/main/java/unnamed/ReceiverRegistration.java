/*
 * Holds two untyped slots whose meaning depends on the constructor. They serve as a menu-item
 * wrapper cache, a broadcast receiver registered on kg's p, a reusable two-int range, or text.
 * register always calls unregister first, so at most one hg is registered at a time; subclasses
 * supply the IntentFilter, callback and range lookups.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

/**
 * receiver and host change type with the constructor: Context, hg or String in one, kg, SimpleArrayMap or
 * int[2] in the other. Calling a method meant for another construction throws ClassCastException.
 */
public abstract class ReceiverRegistration {
    public Object receiver;
    public Object host;

    public abstract int[] getRangeAt(int i);

    public abstract int[] getRangeFor(int i);

    public ReceiverRegistration(Context context) {
        this.receiver = context;
    }

    public ReceiverRegistration(kg delegate) {
        this.host = delegate;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract void onReceived();

    public abstract int getCount();


    /**
     * Non-x73 items pass through unchanged. Each x73 gets one MenuItemWrapperICS, created on first
     * use and cached in a SimpleArrayMap that is made lazily in host.
     */
    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (!(menuItem instanceof x73)) {
            return menuItem;
        }
        x73 supportItem = (x73) menuItem;
        SimpleArrayMap itemMap = (SimpleArrayMap) this.host;
        if (itemMap == null) {
            itemMap = new SimpleArrayMap(0);
            this.host = itemMap;
        }
        MenuItem wrapped = (MenuItem) itemMap.get(supportItem);
        if (wrapped == null) {
            wrapped = new MenuItemWrapperICS((Context) this.receiver, supportItem);
            ((SimpleArrayMap) this.host).put(supportItem, wrapped);
        }
        return wrapped;
    }

    /**
     * Returns null for a negative or equal pair. Otherwise it writes into the single int[2] in
     * host and returns that array, so (3, 5) gives [3, 5] and a later call overwrites it.
     */
    public final int[] orderedPair(int i, int i2) {
        if (i < 0 || i2 < 0 || i == i2) return null;
        int[] range = (int[]) this.host;
        range[0] = i;
        range[1] = i2;
        return range;
    }

    public final String getText() {
        String text = (String) this.receiver;
        if (text != null) {
            return text;
        }
        Intrinsics.throwUninitializedPropertyAccessException("text");
        throw null;
    }

    public final void register() {
        unregister();
        IntentFilter filter = createIntentFilter();
        // A filter with no actions leaves nothing registered after the unregister above.
        if (filter.countActions() == 0) {
            return;
        }
        hg broadcastReceiver = (hg) this.receiver;
        // unregister has just cleared receiver, so each registration makes a new hg.
        if (broadcastReceiver == null) {
            broadcastReceiver = new hg(this);
            this.receiver = broadcastReceiver;
        }
        ((kg) this.host).p.registerReceiver(broadcastReceiver, filter);
    }

    public final void unregister() {
        hg broadcastReceiver = (hg) this.receiver;
        if (broadcastReceiver != null) {
            // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is
            // not registered; that is ignored and receiver is cleared anyway.
            try {
                ((kg) this.host).p.unregisterReceiver(broadcastReceiver);
            } catch (IllegalArgumentException e) {
            }
            this.receiver = null;
        }
    }

    public ReceiverRegistration() {
        this.host = new int[2];
    }
}
