package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Bundle;

import com.raltatia.samfran.MainActivity;

/** The tab bar and each screen's entry point. */
public final class Screens {
    private Screens() {}

    /** Each tab in the row takes an equal share of its width. */
    static final ItemScope TAB_ROW = modifier -> new CombinedModifier(modifier, new WeightModifier(1.0f, true));
    static final NavItemColors TAB_COLORS = new NavItemColors();

    /** The navigation bar: one item per destination, the current one selected; a click navigates. The Food item counts the changes others made since I last saw them (the badge). */
    public static void tabBar(TopLevelDestination current, int badgeCount, Function1 navigate, ComposerImpl composer, int changed) {
        Content items = (itemsComposer, itemsChanged) -> {
            Composer c = (Composer) itemsComposer;
            for (TopLevelDestination destination : TopLevelDestination.values()) {
                c.startReplaceGroup(destination.ordinal());
                Content icon = (iconComposer, iconChanged) -> Unit.INSTANCE;
                Content label = (labelComposer, labelChanged) -> {
                    String badge = destination == TopLevelDestination.Food && badgeCount > 0 ? " " + badgeCount : "";
                    ((Composer) labelComposer).emitText(ComposeRuntime.stringResource(destination.label, (Composer) labelComposer) + badge, null);
                    return Unit.INSTANCE;
                };
                NavigationItems.NavBar(TAB_ROW, destination == current, () -> navigate.invoke(destination), icon, EmptyModifier.INSTANCE, true, label, true, TAB_COLORS, c, 0);
                c.end(false);
            }
            return Unit.INSTANCE;
        };
        NavigationItems.NavItem(EmptyModifier.INSTANCE, 0L, 0L, null, items, composer, 0);
    }

    /**
     * A screen's view model, as the object graph makes it: kept in the activity's store under the
     * class and key (one per screen instance), with the screen's arguments (args) in its handle.
     */
    public static Object viewModel(Composer composer, Class<?> type, String key, Bundle args) {
        ComponentActivity activity = (ComponentActivity) composer.getContext();
        ModelExtras extras = activity.getExtras();
        if (args != null) extras.put(ModelExtras.DEFAULT_ARGS, args);
        ViewModelProviderImpl provider = new ViewModelProviderImpl(activity.getModelStore(), activity.getDefaultViewModelProviderFactory(), extras);
        return provider.getViewModel(ClassReferences.of(type), ViewModelProviderImpl.DEFAULT_KEY + type.getCanonicalName() + ":" + key);
    }

    /** An entry in its compact form: nothing to show beyond the list row (no screen lists entries yet). */
    public static void compactEntry(EntryItem entry, EntryActions actions, ComposerImpl composer, int changed) {
    }

    /** An entry in full; onOpen opens it (no screen lists entries yet). */
    public static void fullEntry(EntryItem entry, EntryActions actions, Function0 onOpen, ComposerImpl composer, int changed) {
    }

    /** The Food tab: the list, a place's page or the place editor. */
    public static void food(AppNavigator navigator, Composer composer) {
        PlacesScreen.show(navigator, composer);
    }

    public static void shifts(Composer composer) {
        ShiftsScreen.show((ComponentActivity) composer.getContext(), composer);
    }

    /** The bus screen (its view model from the activity's store); start starts the trip. */
    public static void bus(MainActivity activity, boolean start, Composer composer) {
        EditorViewModel viewModel = (EditorViewModel) new ViewModelProviderImpl(activity.getModelStore(), activity.getDefaultViewModelProviderFactory(), ExtrasDefaults.forOwner(activity))
                .getViewModel(ClassReferences.of(EditorViewModel.class), ViewModelProviderImpl.DEFAULT_KEY + EditorViewModel.class.getName());
        Effects.launch(composer, start, (scope, continuation) -> {
            if (start) viewModel.startTrip();
            return Unit.INSTANCE;
        });
        new BusScreen(viewModel).invoke(composer, 0);
    }

    public static void us(Composer composer) {
        UsScreen.show((UiComposer) composer);
    }
}
