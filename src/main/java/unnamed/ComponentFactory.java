package unnamed;

import java.util.Map;

/** The view models that the object graph makes, each with its provider id. */
public final class ComponentFactory {
    public final Map<Class<?>, Byte> viewModelIds = Map.of(ActivityViewModel.class, (byte) 15, EditorViewModel.class, (byte) 16, AuthViewModel.class, (byte) 17,
            CalendarViewModel.class, (byte) 18, ItemsViewModel.class, (byte) 19, MonthViewModel.class, (byte) 20, MapsLinkViewModel.class, (byte) 21,
            InviteViewModel.class, (byte) 25, LinkViewModel.class, (byte) 26);
}
