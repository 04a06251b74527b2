/*
 * Holds task sources and pending results in weak-keyed synchronized maps, each key mapped to a
 * Boolean flag. notifyFailure takes snapshots of both maps, walks the pending results, then fails
 * each selected task source with the given status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ListenerRegistry {
    public final Object pendingResults;
    public final Object taskSources;
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new HashMap();

    public ListenerRegistry() {
        pendingResults = Collections.synchronizedMap(new WeakHashMap<>());
        taskSources = Collections.synchronizedMap(new WeakHashMap<>());
    }

    public final void notifyFailure(boolean includeAll, Status status) {
        HashMap results;
        // Each map is copied while holding its own monitor, so the loops below run on snapshots
        // that entries added or dropped meanwhile cannot disturb.
        synchronized ((Map) pendingResults) {
            results = new HashMap<>((Map) pendingResults);
        }
        HashMap sources;
        synchronized ((Map) taskSources) {
            sources = new HashMap<>((Map) taskSources);
        }
        for (Map.Entry entry : (Set<Map.Entry>) results.entrySet()) {
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            Stubs.unsupported();
            return;
        }
        for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
            // With includeAll false only entries flagged true are handled, and with includeAll
            // true every entry is; each chosen TaskSource is failed with a StatusException
            // wrapping status.
            if (!includeAll && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskSource) entry.getKey()).fail(new StatusException(status));
        }
    }

    /**
     * Takes both stores as Object; notifyFailure casts them to Map and locks on them, so each must
     * be a Map.
     */
    public ListenerRegistry(Object taskSources, Object pendingResults) {
        this.taskSources = taskSources;
        this.pendingResults = pendingResults;
    }
}
