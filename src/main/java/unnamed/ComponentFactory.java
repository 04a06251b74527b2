package unnamed;

import java.util.Map;

/** The view models that the object graph makes, each with its provider id. */
public final class ComponentFactory {
    public final Map<Class<?>, Byte> viewModelIds = Map.ofEntries(Map.entry(ActivityViewModel.class, (byte) 15), Map.entry(EditorViewModel.class, (byte) 16),
            Map.entry(AuthViewModel.class, (byte) 17), Map.entry(CalendarViewModel.class, (byte) 18), Map.entry(ItemsViewModel.class, (byte) 19),
            Map.entry(MonthViewModel.class, (byte) 20), Map.entry(MapsLinkViewModel.class, (byte) 21), Map.entry(VisitViewModel.class, (byte) 22),
            Map.entry(RecentChangesViewModel.class, (byte) 23), Map.entry(InviteViewModel.class, (byte) 25), Map.entry(LinkViewModel.class, (byte) 26));
}
