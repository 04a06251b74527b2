/*
 * Maps each view model class the object graph builds to its byte provider id, one entry per class.
 * Map.ofEntries gives an unmodifiable map and throws on a duplicate key when the factory is
 * constructed.
 */
package unnamed;

import static java.util.Map.entry;

import java.util.Map;

/** The view models that the object graph makes, each with its provider id. */
public final class ComponentFactory {
    public final Map<Class<?>, Byte> viewModelIds = Map.ofEntries(entry(ActivityViewModel.class, (byte) 15), entry(EditorViewModel.class, (byte) 16),
            entry(AuthViewModel.class, (byte) 17), entry(CalendarViewModel.class, (byte) 18), entry(ItemsViewModel.class, (byte) 19),
            entry(MonthViewModel.class, (byte) 20), entry(MapsLinkViewModel.class, (byte) 21), entry(VisitViewModel.class, (byte) 22),
            entry(RecentChangesViewModel.class, (byte) 23), entry(InviteViewModel.class, (byte) 25), entry(LinkViewModel.class, (byte) 26));
}
