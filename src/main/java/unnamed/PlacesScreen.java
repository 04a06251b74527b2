/*
 * Renders the Food tab for whatever route navigator.foodRoute holds. An IdRoute shows a place's
 * page, a MapsLinkArgs shows the editor, and any other value, null included, shows the places list
 * with the recent changes below it. Navigation moves between the screens: the list's add button
 * and the page's edit button open the editor, a list row opens the page, a saved place opens its
 * page, and cancelling the editor goes back. Page and editor view models are keyed by the route
 * object's identity, so a newly opened route object gets a fresh key even when it carries the same
 * id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.os.Bundle;

import com.raltatia.samfran.R;

/**
 * The Food tab: the household's places with the recent changes, a place's page (IdRoute) and the place
 * editor (MapsLinkArgs), as the navigator's Food route names them. Each screen gets a view model of its
 * own each time its route opens.
 */
public final class PlacesScreen {
    private PlacesScreen() {}

    /**
     * One static instance that every showing of the editor shares, handed to ScreenContentLambda
     * as its focus colours.
     */
    static final TextColors NAME_FOCUS = new TextColors();

    public static void show(AppNavigator navigator, Composer composer) {
        UiComposer c = (UiComposer) composer;
        Object route = navigator.foodRoute.getValue();
        // The identity hash, as text, becomes the view-model key for the page and the editor. Two
        // route objects with equal ids still get different keys.
        String key = String.valueOf(System.identityHashCode(route));
        c.startLayout(MeasurePolicy.COLUMN, ScrollElement.INSTANCE);
        // Each screen in its own group, so a route opened again starts anew.
        c.startReplaceGroup(System.identityHashCode(route));
        if (route instanceof IdRoute) {
            placePage(navigator, ((IdRoute) route).id, key, c);
        } else if (route instanceof MapsLinkArgs) {
            placeEditor(navigator, (MapsLinkArgs) route, key, c);
        } else {
            places(navigator, c);
        }
        // Closes the replace group first and then the scrolling column. This mirrors the order the
        // two were opened in.
        c.end(false);
        c.end(true);
    }

    static AppColors colors(UiComposer composer) {
        return (AppColors) composer.consume(TextStyleKeys.localColors);
    }

    /** The places (a row opens its page) and the recent changes; the list loads each time it shows. */
    static void places(AppNavigator navigator, UiComposer composer) {
        // The list and the feed use fixed keys, not the route-derived key that the other two
        // screens use.
        ItemsViewModel list = (ItemsViewModel) Screens.viewModel(composer, ItemsViewModel.class, "places", null);
        RecentChangesViewModel feed = (RecentChangesViewModel) Screens.viewModel(composer, RecentChangesViewModel.class, "changes", null);
        ItemsUiState state = (ItemsUiState) Effects.collectAsState(composer, list.uiState).getValue();
        RecentChangesState changes = (RecentChangesState) Effects.collectAsState(composer, feed.uiState).getValue();
        Effects.launch(composer, list, (scope, continuation) -> {
            list.load();
            return Unit.INSTANCE;
        });
        // Opens the editor with no place id, no shared text and unlocked. placeEditor then puts
        // only locked=false into the arguments.
        composer.emitButton(ComposeRuntime.stringResource(R.string.add_a_place, composer), () -> navigator.open(new MapsLinkArgs(null, null, false)), true, null);
        if (state.error != null) ComponentsHelper.messageBanner(PlaceHelper.resolve(state.error, composer), null, composer, 0);
        if (state.places != null) {
            for (Object item : state.places) {
                PlaceVisits place = (PlaceVisits) item;
                // Each row sits in a group keyed by its id narrowed to int. Its clickable row
                // layout opens that place's page.
                composer.startReplaceGroup((int) place.id);
                composer.startLayout(MeasurePolicy.ROW, new ClickableElement(() -> navigator.open(new IdRoute(place.id)), true));
                // The row shows Been when the place has been visited, otherwise Want.
                new ComposeScreenContent(place, colors(composer), state.filter, null, place.been ? EntryStatus.Been : EntryStatus.Want, LocalConfiguration.v(composer), state.today, (byte) 1)
                        .invoke(ColumnContext.INSTANCE, composer, 0);
                // Closes the row layout and then its group, the reverse of how they were opened.
                composer.end(true);
                composer.end(false);
            }
        }
        new RecentChangesContent(changes, feed, ShiftsScreen.COLORS, LocalConfiguration.v(composer), (byte) 1).invoke(ColumnContext.INSTANCE, composer, 0);
    }

    /** A place's page; deleting the place asks first. */
    static void placePage(AppNavigator navigator, long id, String key, UiComposer composer) {
        Bundle args = new Bundle();
        args.putLong("id", id);
        VisitViewModel page = (VisitViewModel) Screens.viewModel(composer, VisitViewModel.class, key, args);
        VisitUiState state = (VisitUiState) Effects.collectAsState(composer, page.uiState).getValue();
        // On the first composition the slot is EMPTY, so a false state is created and stored.
        // Later compositions get the same state back, which keeps the delete confirmation open
        // across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(false);
            composer.updateRememberedValue(remembered);
        }
        MutableState asking = (MutableState) remembered;
        String delete = ComposeRuntime.stringResource(R.string.delete_this_place, composer);
        // Groups 1 and 2 keep the confirmation's slots apart from the page's slots. Delete closes
        // the question before it calls page.delete(), and cancel only closes it.
        if ((Boolean) asking.getValue()) {
            composer.startReplaceGroup(1);
            new LambdaContent((byte) 11).invoke(composer, 0);
            composer.emitButton(delete, () -> {
                asking.setValue(false);
                page.delete();
            }, true, null);
            composer.emitButton(ComposeRuntime.stringResource(R.string.cancel, composer), () -> asking.setValue(false), true, null);
        } else {
            composer.startReplaceGroup(2);
            Function0 openInMaps = () -> {
                // Does nothing while no place has loaded or while its link is blank.
                if (state.place != null && !state.place.link.isBlank()) new ContextCallback(composer.getContext(), (byte) 2).invoke(state.place.link);
                return Unit.INSTANCE;
            };
            Function0 edit = () -> {
                navigator.open(new MapsLinkArgs(id, null, false));
                return Unit.INSTANCE;
            };
            new ComposeScreenContent(state, () -> asking.setValue(true), colors(composer), openInMaps, edit, page, LocalConfiguration.v(composer))
                    .invoke(ColumnContext.INSTANCE, composer, 0);
        }
        // Closes whichever group was opened, 1 or 2.
        composer.end(false);
    }

    /** The place editor (a new place, from shared text, or a place to edit); once it is saved, the place's page opens. */
    static void placeEditor(AppNavigator navigator, MapsLinkArgs route, String key, UiComposer composer) {
        Bundle args = new Bundle();
        // Only non-null values are put into the arguments; locked is always put. For example,
        // MapsLinkArgs(5, null, true) gives placeId=5 and locked=true.
        if (route.placeId != null) args.putLong("placeId", route.placeId);
        if (route.rawUrl != null) args.putString("rawUrl", route.rawUrl);
        args.putBoolean("locked", route.locked);
        MapsLinkViewModel editor = (MapsLinkViewModel) Screens.viewModel(composer, MapsLinkViewModel.class, key, args);
        MapsLinkState state = (MapsLinkState) Effects.collectAsState(composer, editor.uiState).getValue();
        Long saved = state.savedId;
        // While savedId is null the block does nothing. Once it holds the saved place's id, that
        // place's page opens.
        Effects.launch(composer, saved, (scope, continuation) -> {
            if (saved != null) navigator.open(new IdRoute(saved));
            return Unit.INSTANCE;
        });
        Function1 onLink = new Function1() {
            @Override
            public Object invoke(Object text) {
                editor.onQueryChanged((String) text);
                return Unit.INSTANCE;
            }
        };
        Function0 cancel = () -> {
            // When editing a place, cancel returns to its page. For a new place it opens null,
            // which show's final branch renders as the places list.
            navigator.open(route.placeId == null ? null : new IdRoute(route.placeId));
            return Unit.INSTANCE;
        };
        new ScreenContentLambda(state, editor, NAME_FOCUS, onLink, composer.getContext(), cancel, (byte) 2).invoke(ColumnContext.INSTANCE, composer, 0);
    }
}
