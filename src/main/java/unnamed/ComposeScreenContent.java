/*
 * Emits composable content for a place editor (mode 0), a place summary row (mode 1) and a place
 * detail view (every other mode). Each branch runs only when the composer's execute check passes
 * and otherwise skips to the group end. Layout nodes are all built by the same sequence: derive a
 * measure policy, read the key hash and locals, materialize the modifier, start the node and then
 * create or reuse it, and finally set the four node properties. Callbacks passed to child
 * components are kept in the composer's remembered slots and rebuilt only when their inputs
 * change. Each replace group and node that is started is closed by a matching end, including the
 * empty groups on paths that show nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of three place screens, chosen by mode. The seven Object fields are untyped slots,
 * and their meaning depends on the mode. invoke casts each slot to the type its branch expects, so
 * a slot of the wrong type fails with ClassCastException only at render time, not at construction.
 */
public final class ComposeScreenContent implements Function3 {
    public final byte mode;
    /**
     * Holds the place edit state in mode 0, the visit summary in mode 1 and the screen UI state in
     * the default branch. The other slots are also reused per mode, for example locale carries a
     * Context in mode 0 and a Locale elsewhere.
     */
    public final Object data;
    public final Object handler;
    public final Object title;
    public final Object onActionA;
    public final Object onActionB;
    public final Object locale;
    /**
     * Holds a LocalDate only in mode 1. Mode 0 keeps a Function0 action here, and the typed
     * constructor keeps the action for the first icon button here.
     */
    public final Object date;

    /**
     * General constructor. The caller must fill each slot with the type that invoke's branch for
     * this mode casts it to. Modes 0 and 1 have their own branches, and any other value takes the
     * default branch.
     */
    public ComposeScreenContent(Object data, Object handler, Object title, Object onActionA, Object onActionB, Object locale, Object date, byte mode) {
        this.mode = mode;
        this.data = data;
        this.handler = handler;
        this.title = title;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.locale = locale;
        this.date = date;
    }

    /**
     * Sets mode to 2, which matches no case label, so invoke takes the default branch. The fourth
     * parameter, a Function0, is stored in the date slot, and that branch reads it back as the
     * open-in-maps action.
     */
    public ComposeScreenContent(VisitUiState data, ScreenHandler handler, PlaceTitle title, Function0 date, Function0 onActionA, ActionCallback onActionB, Locale locale) {
        this.mode = 2;
        this.data = data;
        this.handler = handler;
        this.title = title;
        this.date = date;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.locale = locale;
    }

    @Override // unnamed.ComposeContentLambda2
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        // These locals are shared by all three branches. The empty marker separates a remembered
        // slot that was never stored from a stored callback, and the node factory is used whenever
        // the composer is inserting new nodes.
        EmptyMarker empty = SlotMarkers.EMPTY;
        NodeFactory nodeFactory = UiNodes.factory;
        ModifierBase modifierBase = ModifierBase.INSTANCE;
        Unit kotlinUnit = Unit.INSTANCE;
        // Only modes 0 and 1 have their own cases; mode 2 and every other byte fall through to
        // default.
        switch (this.mode) {
            case 0: {
                MapsLinkState placeState = (MapsLinkState) this.data;
                MapsLinkViewModel mapsLinkViewModel = (MapsLinkViewModel) this.handler;
                MapsLocation placeTexts = (MapsLocation) this.title;
                TextColors textColors = (TextColors) this.onActionA;
                Function1 callback = (Function1) this.onActionB;
                Context context = (Context) this.locale;
                Function0 action = (Function0) this.date;
                LayoutScope scope = (LayoutScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                // getClass throws NullPointerException when scope is null, so a null scope fails
                // here before anything is emitted. The scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives false, while 0 or 17 give true. When the check fails, the else
                // branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Later checks call isLocked again instead of reusing this local, so every
                    // read goes through the state object.
                    boolean locked = placeState.isLocked();
                    int visited = placeState.visited ? 1 : 0;
                    // Only an unlocked place shows the option selector. The locked branch still
                    // opens and ends its own group, so both paths leave the group structure
                    // balanced.
                    if (!locked) {
                        composer.startReplaceGroup(-1263003674);
                        // The two options are built from string resources in a fixed order, and
                        // selected indexes into this list; an unvisited place gives visited 0 and
                        // therefore selects the second option.
                        List options = EmptyStyle.listOf(new String[]{ComposeRuntime.stringResource(R.string.weve_been, composer),
                                ComposeRuntime.stringResource(R.string.want_to_go, composer)});
                        // a visited place selects the first option
                        int selected = visited ^ 1;
                        // The select handler wraps the view model. It is rebuilt only when the
                        // view model instance changed since the last run or when nothing has been
                        // stored yet; otherwise the stored handler is reused.
                        boolean modelChanged = composer.changed(mapsLinkViewModel);
                        Object onSelect = composer.rememberedValue();
                        if (modelChanged || onSelect == empty) {
                            onSelect = new DispatchFunction(mapsLinkViewModel, (byte) 19);
                            composer.updateRememberedValue(onSelect);
                        }
                        ComponentsHelper.segmentedSelector(options, selected, (Function1) onSelect, null, null, composer, 0, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1262725945);
                        composer.end(false);
                    }
                    // The name field appears whether or not the place is locked. It writes back
                    // through a reference to the view model's setName method.
                    String name = placeTexts.label;
                    boolean nameChanged = composer.changed(mapsLinkViewModel);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new ActionHandler(1, mapsLinkViewModel, LocationEditor.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.updateRememberedValue(onNameChange);
                    }
                    CallableRef nameRef = (CallableRef) onNameChange;
                    // Hint order: a name error comes first, then the plain hint for an unlocked
                    // place. A locked place with no error gets no hint.
                    ColorRole nameHint = placeState.nameError != null ? ComponentsHelper.nameErrorHint : !placeState.isLocked() ? ComponentsHelper.nameHint : null;
                    KeyboardSettings nameKeyboard = new KeyboardSettings(2, 0, 6, 118);
                    FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                    // The fill-width modifier is combined with textColors through focusRequester
                    // for this field. The plain version is reused later for the notes field.
                    ModifierChain nameModifier = FocusModifiers.focusRequester(fillMaxWidth, textColors);
                    ComposeRuntime.textField(name, (Function1) nameRef, nameModifier, false, false, null, ComponentsHelper.nameLabel, nameHint, null, null, null, null, null, nameKeyboard, null,
                            true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224568);
                    // Both branches open a group that the shared end below closes. Only the
                    // unlocked branch emits the link section, and its open handler wraps the
                    // Context and is rebuilt when the Context changes.
                    if (!placeState.isLocked()) {
                        composer.startReplaceGroup(-2118919420);
                        boolean contextChanged = composer.changed(context);
                        Object onOpen = composer.rememberedValue();
                        if (contextChanged || onOpen == empty) {
                            onOpen = new ContextCallback(context, (byte) 2);
                            composer.updateRememberedValue(onOpen);
                        }
                        ComponentsHelper.linkSection(placeState, mapsLinkViewModel, callback, (Function1) onOpen, composer, 8);
                    } else {
                        composer.startReplaceGroup(-1261922425);
                    }
                    composer.end(false);
                    // Starts a node with 12 spacing and top alignment that holds the subtitle and
                    // third-line fields. The end(true) after the third field closes it.
                    BoxState rowPolicy = BoxHelper.measurePolicy(new Padding(12.0F, new CoroutineErrors((byte) 18)), ComposeConstants.topAlignment, composer, 6);
                    // Long.hashCode folds the composer's long compound key into an int by XORing
                    // its high and low 32 bits.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                    NodeCompanions.companion.getClass();
                    // The node is started before the setters run. When the composer is inserting,
                    // a new node is built from the shared factory; otherwise the existing node at
                    // this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied in that order, and
                    // updateKeyHash runs right after the key hash is set.
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocals = ComposeConstants.setLocals;
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeUpdater setKeyHash = ComposeConstants.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdater setModifier = ComposeConstants.setModifier;
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    String subtitle = placeTexts.area;
                    KeyboardSettings subtitleKeyboard = new KeyboardSettings(2, 0, 6, 118);
                    TextInput subtitleWeight = new TextInput(1.0F, true);
                    // The non-short-circuit | makes both changed calls run on every pass. The edit
                    // handler depends on both the view model and placeTexts, so a change to either
                    // one rebuilds it.
                    boolean subtitleChanged = composer.changed(mapsLinkViewModel) | composer.changed(placeTexts);
                    Object onSubtitleChange = composer.rememberedValue();
                    if (subtitleChanged || onSubtitleChange == empty) {
                        // The byte separates this handler from the third-line (2) and notes (3)
                        // handlers, which are built from the same two objects.
                        onSubtitleChange = new PlaceFieldEdit(mapsLinkViewModel, placeTexts, (byte) 1);
                        composer.updateRememberedValue(onSubtitleChange);
                    }
                    ComposeRuntime.textField(subtitle, (Function1) onSubtitleChange, subtitleWeight, false, false, null, ComponentsHelper.subtitleLabel, ComponentsHelper.subtitlePlaceholder, null, null, null, null, null, subtitleKeyboard,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8224568);
                    String thirdLine = placeTexts.cuisine;
                    KeyboardSettings thirdLineKeyboard = new KeyboardSettings(3, 0, 6, 118);
                    TextInput thirdLineWeight = new TextInput(1.0F, true);
                    boolean thirdLineChanged = composer.changed(mapsLinkViewModel) | composer.changed(placeTexts);
                    Object onThirdLineChange = composer.rememberedValue();
                    if (thirdLineChanged || onThirdLineChange == empty) {
                        onThirdLineChange = new PlaceFieldEdit(mapsLinkViewModel, placeTexts, (byte) 2);
                        composer.updateRememberedValue(onThirdLineChange);
                    }
                    ComposeRuntime.textField(thirdLine, (Function1) onThirdLineChange, thirdLineWeight, false, false, null, ComponentsHelper.thirdLineLabel, ComponentsHelper.thirdLinePlaceholder, null, null, null, null, null, thirdLineKeyboard,
                            null, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8224568);
                    // Closes the node that was started for the subtitle and third-line fields.
                    composer.end(true);
                    // Date and rating controls appear only for an unlocked place whose visited
                    // flag is set; visited holds 1 or 0 taken from that flag.
                    if (!placeState.isLocked() && visited != 0) {
                        composer.startReplaceGroup(-1260675977);
                        String visitedLabel = ComposeRuntime.stringResource(R.string.visited_when, composer);
                        LocalDate visitedOn = placeState.visitedOn;
                        LocalDate today = placeState.today;
                        boolean dateChanged = composer.changed(mapsLinkViewModel);
                        Object onDateChange = composer.rememberedValue();
                        if (dateChanged || onDateChange == empty) {
                            onDateChange = new ActionHandler(1, mapsLinkViewModel, LocationEditor.class, "setVisitedOn", "setVisitedOn(Ljava/time/LocalDate;)V", 0,
                                    (byte) 11);
                            composer.updateRememberedValue(onDateChange);
                        }
                        // The date field gets the stored visit date and the state's today value,
                        // and writes changes back through setVisitedOn.
                        ComponentsHelper.dateField(visitedLabel, visitedOn, today, (Function1) (CallableRef) onDateChange, null, composer, 0);
                        // A column with 4 spacing and start alignment holds the rating label and
                        // star bar. The end(true) below closes this column, and the end(false)
                        // after it closes the replace group opened for this branch.
                        ColumnState columnPolicy = ColumnHelper.measurePolicy(new Padding(4.0F, new CoroutineErrors((byte) 18)), ComposeConstants.startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        // Unlike the first node, the key hash is set here through this helper call
                        // instead of the explicit set and updateKeyHash pair.
                        CommonHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        String ratingLabel = ComposeRuntime.stringResource(R.string.your_rating, composer);
                        // The label style comes from the typography local and the colour from the
                        // secondaryColor of the colours local; both are read through
                        // composer.consume.
                        TypeStyle labelStyle = ((TextStyleHolder) composer.consume(ThemeKeys.typography)).labelStyle;
                        TextLabel.text(ratingLabel, null, ((PlaceTitle) composer.consume(TextStyleKeys.localColors)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                131066);
                        int stars = placeState.stars;
                        // Star changes write back through setStars, and the stored handler is
                        // reused until the view model changes.
                        boolean starsChanged = composer.changed(mapsLinkViewModel);
                        Object onStarsChange = composer.rememberedValue();
                        if (starsChanged || onStarsChange == empty) {
                            onStarsChange = new ActionHandler(1, mapsLinkViewModel, LocationEditor.class, "setStars", "setStars(I)V", 0, (byte) 12);
                            composer.updateRememberedValue(onStarsChange);
                        }
                        StarRating.ratingBar(stars, (Function1) (CallableRef) onStarsChange, null, false, composer, 0, 12);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1260260825);
                        composer.end(false);
                    }
                    // The extras section is emitted for every place state, locked or not.
                    ComponentsHelper.extrasSection(placeState, mapsLinkViewModel, action, composer, 8);
                    String address = placeTexts.notes;
                    KeyboardSettings addressKeyboard = new KeyboardSettings(3, 0, 0, 126);
                    boolean addressChanged = composer.changed(mapsLinkViewModel) | composer.changed(placeTexts);
                    Object onAddressChange = composer.rememberedValue();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = new PlaceFieldEdit(mapsLinkViewModel, placeTexts, (byte) 3);
                        composer.updateRememberedValue(onAddressChange);
                    }
                    // The notes field takes the plain fill-width modifier, not the focus-combined
                    // one used for the name.
                    ComposeRuntime.textField(address, (Function1) onAddressChange, fillMaxWidth, false, false, null, ComponentsHelper.addressLabel, ComponentsHelper.addressPlaceholder, null, null, null, null, null, addressKeyboard,
                            null, false, 0, 3, null, null, null, composer, 14156160, 805502976, 0, 7831352);
                    // The error is resolved to text in one group and shown in a second group, so
                    // each conditional emission has its own matching end.
                    ScreenTitle error = placeState.error;
                    String errorText;
                    if (error == null) {
                        composer.startReplaceGroup(-1259692131);
                        composer.end(false);
                        errorText = null;
                    } else {
                        composer.startReplaceGroup(-2118845212);
                        errorText = PlaceHelper.resolve(error, composer);
                        composer.end(false);
                    }
                    // A banner appears only when errorText is non-null, which never happens when
                    // error is null. Both paths share the end call after the if.
                    if (errorText == null) {
                        composer.startReplaceGroup(-1259680847);
                    } else {
                        composer.startReplaceGroup(-1259680846);
                        ComponentsHelper.messageBanner(errorText, null, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                // Mode 1 reads these values from the slots: the visit summary, the title colours,
                // the key used for the note lookup, the tag colours, an action target, the display
                // locale and the today date.
                PlaceVisits placeVisits = (PlaceVisits) this.data;
                PlaceTitle placeTitle = (PlaceTitle) this.handler;
                String key = (String) this.title;
                TagColors visitTypeSpec = (TagColors) this.onActionA;
                EntryStatus actionTarget = (EntryStatus) this.onActionB;
                Locale locale = (Locale) this.locale;
                LocalDate today = (LocalDate) this.date;
                LayoutScope scope = (LayoutScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The outer node has 14 spacing and is centred vertically. It holds the avatar
                    // box, the text column and, when there is a last visit, the visit column; the
                    // final end(true) of this branch closes it.
                    Padding rowSpacing = new Padding(14.0F, new CoroutineErrors((byte) 18));
                    VerticalAlignment centerVertically = ComposeConstants.centerVerticalAlignment;
                    BoxState rowPolicy = BoxHelper.measurePolicy(rowSpacing, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                    NodeCompanions.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                    NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocals = ComposeConstants.setLocals;
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    Integer boxedKeyHash = rowKeyHash;
                    NodeUpdater setKeyHash = ComposeConstants.setKeyHash;
                    NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                    NodeUpdates.updateKeyHash(composer);
                    NodeUpdater setModifier = ComposeConstants.setModifier;
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    // the avatar colour is picked from the place id
                    long id = placeVisits.id;
                    ListHelper kinds = VisitList.all;
                    // The list index is the id modulo the kind count. With 4 kinds, id 10 gives
                    // index 2, and the ordinal of the kind at that index picks the accent.
                    int ordinal = ((VisitList) kinds.get((int) (id % kinds.count()))).ordinal();
                    // The ordinal maps to one of the four accents of placeTitle: 0 gives the
                    // first, 1 the second, 2 the third and 3 the fourth.
                    ColorPair accent;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Only ordinals 0 to 3 have an accent. A kind added to the
                                    // list without a branch here reaches this path, and invoke
                                    // then returns null instead of Unit.
                                    ComposerLog.unreachable();
                                    return null;
                                }
                                accent = placeTitle.fourthAccent;
                            } else {
                                accent = placeTitle.thirdAccent;
                            }
                        } else {
                            accent = placeTitle.secondAccent;
                        }
                    } else {
                        accent = placeTitle.firstAccent;
                    }
                    // The avatar is a 48 square clipped to the theme's small shape and filled with
                    // the accent's background colour. The initials use the accent's content
                    // colour, so both colours come from the same pair.
                    ModifierChain avatarModifier = BackgroundModifiers.background(ComposerHelper.clip(SizeModifiers.size(modifierBase, 48.0F), ((ComposeSize) composer.consume(SizeKeys.shapes)).smallShape), accent.background, EmptyStyle.rectangleShape);
                    // A centred box that holds only the initials text; the end(true) right after
                    // that text closes it.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeConstants.centerAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = EmptyStyle.materializeModifier(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocals, composer, boxLocals);
                    CommonHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, boxModifier);
                    // The helper derives the initials from the place name, and they are drawn at
                    // 20 sp in bold.
                    String initials = YearHelper.initials(placeVisits.name);
                    long contentColor = accent.content;
                    BackgroundStyle bold = BackgroundStyle.bold;
                    TextLabel.text(initials, null, contentColor, ConversionHelper.sp(20), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.end(true);
                    TextInput columnWeight = new TextInput(1.0F, true);
                    // The middle column has 4 spacing and start alignment and is built with the
                    // TextInput modifier. It holds the name, the tag flow row and the optional
                    // note line.
                    ColumnState columnPolicy = ColumnHelper.measurePolicy(new Padding(4.0F, new CoroutineErrors((byte) 18)), ComposeConstants.startAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = EmptyStyle.materializeModifier(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdates.set(setLocals, composer, columnLocals);
                    CommonHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, columnModifier);
                    String name = placeVisits.name;
                    LocalKey typography = ThemeKeys.typography;
                    TextLabel.text(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyleHolder) composer.consume(typography)).titleStyle, composer, 0, 24960,
                            110590);
                    // The tags flow with the Padding values 6 and 4 and are drawn by a mode 3
                    // content lambda over the visits, the tag colours, the title colours and the
                    // action target.
                    HorizontalRuleHelper.flowRow(null, new Padding(6.0F, new CoroutineErrors((byte) 18)), new Padding(4.0F, new CoroutineErrors((byte) 18)), centerVertically, 0, 0,
                            ComposerHelper.composableLambda(440421905, new ComposeContentLambda(placeVisits, visitTypeSpec, placeTitle, actionTarget, (byte) 3), composer), composer, 1576368, 49);
                    // The note is looked up by the key slot. When there is no note, only an empty
                    // group is emitted and no caption line appears.
                    VisitNote note = placeVisits.noteFor(key);
                    if (note == null) {
                        composer.startReplaceGroup(-1511451310);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1511451309);
                        LocalDate noteDate = note.visitedOn;
                        // Pattern choice: a Japanese locale in the same year as the today slot
                        // gets the Japanese month-day pattern, and a Japanese locale in another
                        // year adds the year. Other languages use MMM d for the current year and
                        // MMM d, yyyy otherwise, so in an English locale a note from last year
                        // shows its year and one from this year does not. The year comes from the
                        // today slot, not the clock.
                        String formatted = noteDate.format(DateTimeFormatter.ofPattern(Checks.areEqual(locale.getLanguage(), "ja")
                                && noteDate.getYear() == today.getYear() ? "M\u6708d\u65e5"
                                : Checks.areEqual(locale.getLanguage(), "ja") ? "yyyy\u5e74M\u6708d\u65e5"
                                : noteDate.getYear() == today.getYear() ? "MMM d" : "MMM d, yyyy", locale));
                        // The formatted date and the note text are joined with a separator into
                        // one caption drawn in the secondary colour.
                        String noteLine = CommonHelpers.concat(formatted, " \u00b7 ", note.note);
                        TypeStyle captionStyle = ((TextStyleHolder) composer.consume(typography)).captionStyle;
                        TextLabel.text(noteLine, null, placeTitle.secondaryColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110586);
                        composer.end(false);
                    }
                    // Closes the middle column.
                    composer.end(true);
                    // The visit column exists only when there is a last visit date, which is
                    // formatted with the same four-way pattern choice as the note.
                    LocalDate lastVisited = placeVisits.lastVisited;
                    if (lastVisited == null) {
                        composer.startReplaceGroup(2080383160);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2080383161);
                        HorizontalAlignment endAlignment = ComposeConstants.endAlignment;
                        // An end-aligned column that uses the shared visit row arrangement.
                        ColumnState visitPolicy = ColumnHelper.measurePolicy(ComponentsHelper.visitRowArrangement, endAlignment, composer, 48);
                        int visitKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap visitLocals = composer.currentLocals();
                        ModifierChain visitModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, visitPolicy);
                        NodeUpdates.set(setLocals, composer, visitLocals);
                        CommonHelpers.setKeyHash(visitKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, visitModifier);
                        String lastVisitText = lastVisited.format(DateTimeFormatter.ofPattern(Checks.areEqual(locale.getLanguage(), "ja")
                                && lastVisited.getYear() == today.getYear() ? "M\u6708d\u65e5"
                                : Checks.areEqual(locale.getLanguage(), "ja") ? "yyyy\u5e74M\u6708d\u65e5"
                                : lastVisited.getYear() == today.getYear() ? "MMM d" : "MMM d, yyyy", locale));
                        TextLabel.text(lastVisitText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(typography)).bodyStyle, composer, 0, 0,
                                131070);
                        Object[] formatArgs = new Object[1];
                        int visitCount = placeVisits.visitCount;
                        formatArgs[0] = visitCount;
                        // The visit count is both the plural quantity and the only format
                        // argument, so a count of 3 picks the plural form and fills in 3.
                        String visitsText = ComposeRuntime.pluralStringResource(R.plurals.n_visits, visitCount, formatArgs, composer);
                        TypeStyle captionStyle = ((TextStyleHolder) composer.consume(typography)).captionStyle;
                        TextLabel.text(visitsText, null, placeTitle.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the visit column. The next end closes its replace group, and the
                        // end after the if closes the outer node.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                // The default branch reads these values: the UI state, the handler used for
                // deletion, the title colours, the two icon-button actions, the action callback
                // for the cards and the locale.
                VisitUiState screenData = (VisitUiState) this.data;
                ScreenHandler screenHandler = (ScreenHandler) this.handler;
                PlaceTitle placeTitle = (PlaceTitle) this.title;
                Function0 onOpenMaps = (Function0) this.date;
                Function0 onEdit = (Function0) this.onActionA;
                ActionCallback actionCallback = (ActionCallback) this.onActionB;
                Locale locale = (Locale) this.locale;
                LayoutScope scope = (LayoutScope) scopeObject;
                UiComposer composer = (UiComposer) composerObject;
                int flags = (Integer) flagsObject;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    PlaceVisits place = screenData.place;
                    ScreenTitle error = screenData.error;
                    // Without a place, a loaded state shows an error banner or the place-gone
                    // banner, and a state that has not loaded shows a loading placeholder.
                    if (place == null) {
                        composer.startReplaceGroup(-332649847);
                        if (screenData.loaded) {
                            composer.startReplaceGroup(-332620986);
                            String errorText;
                            if (error == null) {
                                composer.startReplaceGroup(-332608835);
                                composer.end(false);
                                errorText = null;
                            } else {
                                composer.startReplaceGroup(1374744004);
                                errorText = PlaceHelper.resolve(error, composer);
                                composer.end(false);
                            }
                            // shown acts only as a flag: it is Unit when an error banner was
                            // emitted and null otherwise. A loaded state without a place therefore
                            // gets exactly one banner.
                            Unit shown;
                            if (errorText == null) {
                                composer.startReplaceGroup(-332597551);
                                composer.end(false);
                                shown = null;
                            } else {
                                composer.startReplaceGroup(-332597550);
                                ComponentsHelper.messageBanner(errorText, null, composer, 0);
                                composer.end(false);
                                shown = kotlinUnit;
                            }
                            // without an error message the place is reported as gone
                            if (shown == null) {
                                composer.startReplaceGroup(1374745193);
                                ComponentsHelper.messageBanner(ComposeRuntime.stringResource(R.string.place_gone, composer), null, composer, 0);
                            } else {
                                composer.startReplaceGroup(1374743612);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1374746829);
                            ComponentsHelper.loadingPlaceholder(5, 6, composer, null);
                        }
                        // The first end closes the loaded or loading group, and the second closes
                        // the group opened for the missing place.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // An empty group keeps the place-present path in step with the
                        // missing-place path at this position.
                        composer.startReplaceGroup(-332467257);
                        composer.end(false);
                        // A column with 8 spacing holds the name headline, the optional
                        // description and the row of icon buttons. The second end(true) after the
                        // buttons closes it, so the banner, cards and delete button are emitted
                        // after it.
                        ColumnState columnPolicy = ColumnHelper.measurePolicy(new Padding(8.0F, new CoroutineErrors((byte) 18)), ComposeConstants.startAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                        NodeCompanions.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = ComposeConstants.setLocals;
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        Integer boxedKeyHash = columnKeyHash;
                        NodeUpdater setKeyHash = ComposeConstants.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedKeyHash);
                        NodeUpdates.updateKeyHash(composer);
                        NodeUpdater setModifier = ComposeConstants.setModifier;
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        String name = place.name;
                        LocalKey typography = ThemeKeys.typography;
                        TextLabel.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(typography)).headline, composer, 0, 0,
                                131070);
                        // description() is called twice, once for the emptiness test and once for
                        // the text. An empty description emits only its group.
                        if (place.description().length() > 0) {
                            composer.startReplaceGroup(1643352315);
                            String description = place.description();
                            TypeStyle subtitleStyle = ((TextStyleHolder) composer.consume(typography)).subtitleStyle;
                            TextLabel.text(description, null, placeTitle.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(1643434961);
                        }
                        composer.end(false);
                        // A node with 8 spacing and top alignment that holds the open-in-maps and
                        // edit buttons.
                        BoxState rowPolicy = BoxHelper.measurePolicy(new Padding(8.0F, new CoroutineErrors((byte) 18)), ComposeConstants.topAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = EmptyStyle.materializeModifier(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        CommonHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        // Each button gets a label from a string resource, its action from the
                        // slots and an icon given as a path data string.
                        ComponentsHelper.pathIconButton(ComposeRuntime.stringResource(R.string.open_in_maps, composer), onOpenMaps, null, false,
                                "M9 4L3 6v14l6-2 6 2 6-2V4l-6 2-6-2zM9 4v14M15 6v14", composer, 24576, 12);
                        ComponentsHelper.pathIconButton(ComposeRuntime.stringResource(R.string.edit, composer), onEdit, null, false, "M4 20h4L19 9l-4-4L4 16v4zM13.5 6.5l4 4",
                                composer, 24576, 12);
                        composer.end(true);
                        composer.end(true);
                        // This is the same two-step error banner as in mode 0: one group resolves
                        // the text and a second group shows it.
                        String errorText;
                        if (error == null) {
                            composer.startReplaceGroup(-331878723);
                            composer.end(false);
                            errorText = null;
                        } else {
                            composer.startReplaceGroup(1374767556);
                            errorText = PlaceHelper.resolve(error, composer);
                            composer.end(false);
                        }
                        if (errorText == null) {
                            composer.startReplaceGroup(-331867439);
                        } else {
                            composer.startReplaceGroup(-331867438);
                            ComponentsHelper.messageBanner(errorText, null, composer, 0);
                        }
                        composer.end(false);
                        // The first card is always shown. A mode 3 content lambda draws it over
                        // the place, the UI state and the action callback.
                        ComponentsHelper.card(null, null, null, 0, ComposerHelper.composableLambda(-369093340, new ContentLambdas(place, screenData, actionCallback, (byte) 3), composer), composer, 24576,
                                15);
                        // The notes card appears only when TextChecks.isBlank reports false for
                        // the notes.
                        if (!TextChecks.isBlank(place.notes)) {
                            composer.startReplaceGroup(-330841121);
                            ComponentsHelper.card(null, null, null, 8, ComposerHelper.composableLambda(-767478666, new DataHolder(place, (byte) 6), composer), composer, 27648, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-330648921);
                            composer.end(false);
                        }
                        // The last card uses a mode 1 content lambda that gets the UI state, the
                        // action callback, the title colours and the locale.
                        ComponentsHelper.card(null, null, null, 0, ComposerHelper.composableLambda(724233115, new ComposeContentLambda(screenData, actionCallback, placeTitle, locale, (byte) 1), composer), composer,
                                24576, 15);
                        String deleteLabel = ComposeRuntime.stringResource(R.string.delete_this_place, composer);
                        // The handler is checked with changedInstance instead of changed. The
                        // delete action is rebuilt only when that check reports a change or when
                        // nothing has been stored.
                        boolean handlerChanged = composer.changedInstance(screenHandler);
                        Object onDelete = composer.rememberedValue();
                        if (handlerChanged || onDelete == empty) {
                            onDelete = new ActionFlow(screenHandler, (byte) 15);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The fourth argument is !deleting, so the button is passed false while a
                        // delete is in progress.
                        ComponentsHelper.dangerButton(deleteLabel, (Function0) onDelete, null, !screenData.deleting, true, false, composer, 24576, 36);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
