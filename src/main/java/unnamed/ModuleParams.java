/*
 * make turns id into a new object, reading the context and clock from the singleton component and
 * taking other objects from its providers. get runs make under the object's lock and keeps a
 * scoped result in instance. viewModel sends the wanted id and the screen's extras straight to
 * make on a new unscoped provider, and handle turns those extras into the map that the
 * argument-reading view models receive.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.time.Clock;
import java.util.HashMap;
import java.util.Map;

/**
 * The object graph's switching provider: id picks what get() makes. A scoped provider makes its
 * object once; an unscoped one makes a new one on each call. Id 14 is the view-model component:
 * viewModel makes the view model of another id from it, with the screen's arguments.
 */
public final class ModuleParams {
    public final byte id;
    public final ApplicationComponent singletonComponent;
    public final ViewModelDefault retainedComponent;
    public final boolean scoped;
    /**
     * Null until the first get on a scoped provider; nothing else assigns it, so it stays null on
     * an unscoped one.
     */
    private Object instance;

    public ModuleParams(byte id, ApplicationComponent singletonComponent, ViewModelDefault retainedComponent, boolean scoped) {
        this.id = id;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.scoped = scoped;
    }

    public synchronized Object get() {
        // get passes no extras, so a view model reached this way gets an empty argument map from
        // handle.
        if (!scoped) return make(null);
        // Because get is synchronized, two threads calling it together cannot both see null and
        // each make an object.
        if (instance == null) instance = make(null);
        return instance;
    }

    /** A new view model of the given id, for a screen whose arguments are extras' DEFAULT_ARGS. */
    public Object viewModel(byte modelId, ModelExtras extras) {
        // The new provider is unscoped and is not kept, so each call makes a new view model; only
        // this path hands extras to make.
        return new ModuleParams(modelId, singletonComponent, retainedComponent, false).make(extras);
    }

    /** The screen's arguments as its view model's saved-state handle reads them. */
    static lr2 handle(ModelExtras extras) {
        Map<String, Object> args = new HashMap<>();
        // Null extras, or extras without DEFAULT_ARGS, leave the map empty; otherwise every key of
        // the bundle is copied with its value, so a bundle of two keys gives a two-entry map.
        Bundle bundle = extras == null ? null : (Bundle) extras.get(ModelExtras.DEFAULT_ARGS);
        if (bundle != null) {
            for (String key : bundle.keySet()) args.put(key, bundle.get(key));
        }
        return new lr2(args);
    }

    private Object make(ModelExtras extras) {
        ApplicationComponent graph = singletonComponent;
        Context context = graph.context;
        Clock clock = graph.clock;
        // Ids 0 to 8 build services and repositories and ids from 15 on build view models; any id
        // without a case reaches the default and throws, naming the id.
        switch (id) {
            case 0:
                return new GoogleSignInChannel();
            case 1:
                return new PromptScheduler(context, (CalendarRepository) graph.calendarProvider.get(), (ReminderRepository) graph.stopsProvider.get(), (StatsRepository) graph.statsProvider.get(), clock);
            case 2:
                return new ApiClient(context);
            case 3:
                return new PreferencesStore(new KeyValueStore(context, "settings"));
            case 4: {
                // One ApiClient from its provider feeds the shift source, the repository and the
                // month cache's json, so all three share that object.
                ApiClient api = (ApiClient) graph.apiClientProvider.get();
                return new CalendarRepository(new ShiftFetcher(ShiftSource.of(api, clock)), api, new MonthCache(context, api.json));
            }
            case 5:
                return new AuthRepository((ApiClient) graph.apiClientProvider.get(), (PreferencesStore) graph.preferencesProvider.get());
            case 6:
                return new StatsRepository((ApiClient) graph.apiClientProvider.get());
            case 7:
                return new RestaurantModule((ApiClient) graph.apiClientProvider.get());
            case 8:
                return new StopStorage(context);
            case 15:
                return new ActivityViewModel((PromptScheduler) graph.promptSchedulerProvider.get(), (AuthRepository) graph.authProvider.get(), (StatsRepository) graph.statsProvider.get(), (PreferencesStore) graph.preferencesProvider.get(), clock);
            case 16:
                return new EditorViewModel(context, (ApiClient) graph.apiClientProvider.get(), (StopStorage) graph.stopsProvider.get(), (PromptScheduler) graph.promptSchedulerProvider.get());
            case 17:
                return new AuthViewModel((AuthRepository) graph.authProvider.get());
            // Ids 18, 20, 21 and 22 are the only cases that read the screen's arguments, each
            // through handle.
            case 18:
                return new CalendarViewModel(handle(extras), (CalendarRepository) graph.calendarProvider.get(), (PromptScheduler) graph.promptSchedulerProvider.get(), clock);
            case 19:
                return new ItemsViewModel((RestaurantModule) graph.placesProvider.get(), (StatsRepository) graph.statsProvider.get(), (AuthRepository) graph.authProvider.get(), clock);
            case 20:
                return new MonthViewModel(handle(extras), (CalendarRepository) graph.calendarProvider.get(), (PreferencesStore) graph.preferencesProvider.get(), context, new ScopeProvider(), clock);
            case 21:
                return new MapsLinkViewModel(handle(extras), (RestaurantModule) graph.placesProvider.get(), (ReminderRepository) graph.stopsProvider.get(), clock);
            case 22:
                return new VisitViewModel(handle(extras), (RestaurantModule) graph.placesProvider.get(), (AuthRepository) graph.authProvider.get(), clock);
            case 23:
                return new RecentChangesViewModel((StatsRepository) graph.statsProvider.get(), (PreferencesStore) graph.preferencesProvider.get());
            case 25:
                return new InviteViewModel((AuthRepository) graph.authProvider.get());
            case 26:
                return new LinkViewModel((ApiClient) graph.apiClientProvider.get());
            default:
                throw new IllegalArgumentException("no provider " + id);
        }
    }
}
