/*
 * Keeps the location-editing screen state in one MutableStateFlow, exposed read-only as stateFlow,
 * and changes it only through compareAndSet loops that copy the current MapsLinkState. The
 * constructor reads the route arguments: a placeId launches a load of that place, and without one
 * the location is seeded from shared text or left empty before the default-loading and
 * link-resolving blocks start. The constructor and onQueryChanged both pass text to parseMapsUrl,
 * which marks the state and launches ResolveLinkBlock only for accepted Maps links when no label
 * exists yet.
 */
package unnamed;

import java.net.URI;
import java.time.Clock;
import java.time.LocalDate;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * ViewModel for editing a location. It parses shared text into a name and a link and resolves
 * Google Maps links.
 */
public final class MapsLinkViewModel extends ViewModel implements MapsLinkActions {
    public final RestaurantModule repository;
    public final ReminderRepository locationSource;
    public final MutableStateFlow uiState;
    public final StateFlow stateFlow;
    public Message lookupJob;
    public StandaloneCoroutine pendingJob;

    public MapsLinkViewModel(SavedStateHandle savedStateHandle, RestaurantModule repository, ReminderRepository locationSource, Clock clock) {
        this.repository = repository;
        this.locationSource = locationSource;
        // The arguments are decoded from the saved state handle; placeId wins over rawUrl when
        // both are set.
        final MapsLinkArgs args = (MapsLinkArgs) ResultUtils.toRoute(savedStateHandle, ReflectionUtils.of(MapsLinkArgs.class));
        // The date comes from the injected clock and fills two slots of the initial state.
        final LocalDate now = LocalDate.now(clock);
        final Long placeId = args.placeId;
        MapsLocation mapsLocation = null;
        final String rawUrl = args.rawUrl;
        // With a placeId, the location stays null until it is loaded; shared text becomes a
        // location built from its parsed name and link; otherwise the location's fields are null.
        if (placeId != null) {
            mapsLocation = null;
        } else if (rawUrl != null) {
            SharedPlaceCompanion companion = SharedPlace.Companion;
            SharedPlace sharedPlace = MapsParser.parseSharedText(rawUrl);
            mapsLocation = new MapsLocation(22, sharedPlace.name, sharedPlace.link);
        } else {
            mapsLocation = new MapsLocation(31, null, null);
        }
        // The state is editable unless args.locked is set, and one flag records whether rawUrl was
        // given; the remaining slots start null, zero, false, empty text or an empty list.
        this.uiState = CoroutineHelpers.mutableStateFlow(new MapsLinkState(placeId, mapsLocation, !args.locked, now, 0, false, false, null, rawUrl != null, null, now, "", null, false, null, EmptyList.INSTANCE));
        this.stateFlow = FlowUtils.asStateFlow(uiState);
        if (placeId != null) {
            long longValue = placeId.longValue();
            Coroutines.launch(ContextSupport.viewModelScope(this), null, new LoadLocationBlock(this, longValue, null, (byte) 1), 3);
        }
        if (placeId == null) {
            Coroutines.launch(ContextSupport.viewModelScope(this), null, new LoadDefaultBlock(this, null, (byte) 7), 3);
            Coroutines.launch(ContextSupport.viewModelScope(this), null, new ResolveLinkBlock(this, null, (byte) 27), 3);
        }
        MapsLocation location = ((MapsLinkState) this.uiState.getValue()).location;
        if (location != null) {
            String query = location.query;
            // Shared text that produced a blank label but a non-blank query is resolved at once;
            // with a placeId the location is null, so this is skipped.
            if (rawUrl != null && TextUtils.isNullOrBlank(location.label) && !TextUtils.isNullOrBlank(query)) {
                parseMapsUrl(query);
            }
        }
    }

    /**
     * Resolves the text when it is an http(s) link to Google Maps and the location has no label yet.
     */
    public final void parseMapsUrl(String url) {
        SharedPlaceCompanion companion = SharedPlace.Companion;
        Object parsed;
        // Malformed text makes the URI constructor throw, and the failure is then treated as null,
        // so bad input returns with no effect.
        try {
            parsed = new URI(TextUtils.trim(url).toString());
        } catch (Throwable th) {
            parsed = new ResultFailure(th);
        }
        URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
        if (uri != null) {
            Iterable schemes = (Iterable) CollectionUtils.listOf(new String[]{"http", "https"});
            String scheme = uri.getScheme();
            String lowerScheme;
            if (scheme != null) {
                // Lowercasing with Locale.ROOT lets "HTTPS" match; text without a scheme gives
                // null, which is not in the list, so it is ignored.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
            } else {
                lowerScheme = null;
            }
            if (IterableUtils.contains(schemes, lowerScheme)) {
                String host = uri.getHost();
                if (host != null) {
                    String lowerHost = host.toLowerCase(Locale.ROOT);
                    // Accept maps.app.goo.gl, goo.gl/maps short links and Google Maps hosts.
                    checkHost: {
                        if (!lowerHost.equals("maps.app.goo.gl")) {
                            if (lowerHost.equals("goo.gl")) {
                                String path = uri.getPath();
                                // A null path counts as empty, so a goo.gl link outside /maps
                                // falls through to the host pattern and is rejected there.
                                if ((path == null ? "" : path).startsWith("/maps")) {
                                    break checkHost;
                                }
                            }
                            Pattern pattern = Pattern.compile("^(www\\.|maps\\.)?google\\.(com|[a-z]{2}|com?\\.[a-z]{2})$");
                            if (!pattern.matcher(lowerHost).matches()) {
                                return;
                            }
                        }
                    }
                    MutableStateFlow state = this.uiState;
                    MapsLocation location = ((MapsLinkState) state.getValue()).location;
                    // A location that already has a non-blank label is left untouched and no
                    // lookup starts.
                    if (location != null) {
                        String label = location.label;
                        if (label != null && !TextUtils.isNullOrBlank(label)) {
                            return;
                        }
                    }
                    Object value;
                    // The loop retries until compareAndSet succeeds against the value just read,
                    // so concurrent updates aren't lost; the copy sets one boolean slot true
                    // before the lookup is launched.
                    while (!state.compareAndSet(value = state.getValue(),
                            MapsLinkState.copy((MapsLinkState) value, null, false, null, 0, true, false, null, null, null, null, false, null,
                            null, 65503))) {}
                    // Unlike the constructor's launch, this ResolveLinkBlock receives the url to
                    // resolve.
                    Coroutines.launch(ContextSupport.viewModelScope(this), null, new ResolveLinkBlock(this, url, null, (byte) 28), 3);
                }
            }
        }
    }

    /**
     * Only the location is replaced, and the loop retries until no concurrent change intervened
     * between the read and the write.
     */
    public final void setLocation(MapsLocation location) {
        MutableStateFlow state;
        MapsLinkState value, copy;
        do {
            state = this.uiState;
            MapsLinkState mapsLinkState = (MapsLinkState) state.getValue();
            copy = MapsLinkState.copy(mapsLinkState, location, false, null, 0, false, false, null, null, null, null, false, null, null, 65533);
            value = mapsLinkState;
        } while (!state.compareAndSet(value, copy));
    }

    public final void onQueryChanged(String query) {
        final MutableStateFlow state = this.uiState;
        final MapsLocation mapsLocation = ((MapsLinkState) state.getValue()).location;
        // Nothing happens while the state holds no location.
        if (mapsLocation != null) {
            String label = mapsLocation.label;
            SharedPlaceCompanion companion = SharedPlace.Companion;
            SharedPlace sharedPlace = MapsParser.parseSharedText(query);
            String link = sharedPlace.link;
            String name = sharedPlace.name;
            // When parsing finds no link, or the link is the entire trimmed input, the trimmed
            // text itself is stored in the location and then checked as a Maps link.
            if (link.length() <= 0 || link.equals(TextUtils.trim(query).toString())) {
                String trimmed = TextUtils.trim(query).toString();
                MapsLinkState value, copy;
                do {
                    value = (MapsLinkState) state.getValue();
                    MapsLinkState mapsLinkState = value;
                    copy = MapsLinkState.copy(mapsLinkState, MapsLocation.copy(mapsLocation, null, null, null, trimmed, null, 23), false, null, 0, false, false, null, null, null, null, false, null, null, 65533);
                } while (!state.compareAndSet(value, copy));
                parseMapsUrl(trimmed);
                return;
            }
            MapsLinkState currentState, newState;
            do {
                currentState = (MapsLinkState) state.getValue();
                MapsLinkState previousState = currentState;
                // For mixed text, an existing non-blank label is kept and otherwise the parsed
                // name is used, while the parsed link is stored alongside it.
                newState = MapsLinkState.copy(previousState, MapsLocation.copy(mapsLocation, (label == null || TextUtils.isNullOrBlank(label)) ? name : label, null, null, link, null, 22), false, null, 0, false, false, null, null, null, null, false, null, null, 65533);
            } while (!state.compareAndSet(currentState, newState));
            // The link is checked only when neither the old label nor the parsed name is usable;
            // if the name had filled the label, parseMapsUrl would return early anyway.
            if ((label == null || TextUtils.isNullOrBlank(label)) && (name == null || TextUtils.isNullOrBlank(name))) {
                parseMapsUrl(link);
            }
        }
    }

    /** Adds the place, or saves the edit; savedId then names it, or error says what failed. */
    public final void save() {
        Coroutines.launch(ContextSupport.viewModelScope(this), null, new SavePlaceBlock(this, null), 3);
    }
}
