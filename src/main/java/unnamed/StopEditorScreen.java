/*
 * Draws the stop-editing form inside a column scope: an optional step-one marker and heading, a
 * text field bound to the stop name, a tappable result list, a status line, a confirmation row for
 * the picked stop, an expandable extra section, then step two with the meters toggle, a location
 * line and the cancel and save buttons. Every shown value is read from the StopState snapshot.
 * Every user action reaches the StopViewModel through callbacks cached in the composer. Each node
 * opened with startReusableNode must be closed by a matching endGroup(true), and each replace
 * group by endGroup(false), in exact nesting order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument callback; invoke casts its arguments, in order, to the ColumnContext, the
 * UiComposer and an Integer of change flags.
 */
public final class StopEditorScreen implements Function3 {
    /**
     * When true, a step marker is drawn before the first block and another before the meters
     * toggle.
     */
    public final boolean showStepCount;
    /**
     * Supplies the markers' textStyle, the dividerColor between results and the chevron iconColor.
     */
    public final StepStyle stepStyle;
    /**
     * Read on every pass; its name, query, results, selected, error, expanded, meters, location
     * and saved values decide what is drawn.
     */
    public final StopState stopState;
    public final StopViewModel viewModel;
    public final StopRenderer stopRenderer;
    /**
     * Receives the selected stop when the check-on-map button is tapped.
     */
    public final Function1 mapState;
    /**
     * Handed to the expandable section's content lambda together with the state and view model.
     */
    public final Function0 content;
    /**
     * Its isEditing() decides whether a cancel button appears beside save.
     */
    public final CancelState canCancel;

    public StopEditorScreen(boolean showStepCount, StepStyle stepStyle, StopState stopState,
                          StopViewModel viewModel, StopRenderer stopRenderer,
                          Function1 mapState,
                          Function0 content,
                          CancelState canCancel) {
        this.showStepCount = showStepCount;
        this.stepStyle = stepStyle;
        this.stopState = stopState;
        this.viewModel = viewModel;
        this.stopRenderer = stopRenderer;
        this.mapState = mapState;
        this.content = content;
        this.canCancel = canCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The four setters applied, in this order, to every node below: measure policy, locals,
        // composite key hash, modifier.
        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
        ColumnContext columnScope = (ColumnContext) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        RowArrangement rowStart = TitleCard.ROW_START;
        ColumnArrangement columnTop = TitleCard.COLUMN_TOP;
        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
        HorizontalAlignment start = LayoutConstants.START;
        // getClass() only forces a NullPointerException when the scope is null; the result is
        // unused.
        columnScope.getClass();
        // The body runs only if shouldCompose agrees, given the low bit and whether the 0x11 bits
        // equal exactly 16; e.g. flags 16 pass false as the second argument and 17 pass true.
        if (composer.shouldCompose(intValue & 1, (intValue & 0x11) != 16)) {
            // Both branches open a replace group, even the empty one, so the single endGroup below
            // always has a group to close.
            if (this.showStepCount) {
                composer.startReplaceGroup(-2090965829);
                TitleCard.progressMarker(ResourceProvider.string(R.string.step_1_of_2, composer), null, this.stepStyle.textStyle, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-395363026);
            }
            composer.endGroup(false);
            TitleCard.heading(ResourceProvider.string(R.string.where_get_off, composer), null, composer, 0, 2);
            // Outer column with 4.0f spacing holding the field, results, status line and
            // confirmation row; it is closed by the endGroup(true) after the confirmation block.
            ColumnPolicy columnLayout = ColumnHelper.columnLayout(new Spacing(4.0f, new Logger((byte) 18)), start, composer, 6);
            // Hash of the composer's current key, written into the node through the composite-key
            // setter.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionLocalMap = composer.compositionLocalMap();
            BaseModifier companion = BaseModifier.INSTANCE;
            UiModifier compose = EmptyStyle.compose(composer, companion);
            UiDefaults.DEFAULTS.getClass();
            // Reuses the existing node on later passes and builds one from the factory only while
            // the composer is inserting; every node below repeats this pattern.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnLayout);
            NodeUpdates.set(setLocals, composer, compositionLocalMap);
            Strings.updateCompositeKeyHash(hashCode, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, compose);
            StopState stopState = this.stopState;
            String str = stopState.name;
            Message selected = stopState.selected;
            String str2 = stopState.query;
            StopViewModel stopViewModel = this.viewModel;
            // Cache pattern: the stored value is rebuilt only when the view model instance changed
            // or nothing is stored yet (the EMPTY sentinel), otherwise the earlier handler is
            // reused.
            boolean changed = composer.changedInstance(stopViewModel);
            Object nameSetter = composer.rememberedValue();
            ArrangementHelper empty = ComposerSentinels.EMPTY;
            if (changed || nameSetter == empty) {
                // Handler bound to the view model's setName(String), fed the field's new text.
                nameSetter = new ActionHandler(1, stopViewModel, StopEditor.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(nameSetter);
            }
            Insets insets = new Insets(0, 0, 7, 119);
            boolean changed2 = composer.changedInstance(stopViewModel);
            Object nameListener = composer.rememberedValue();
            if (changed2 || nameListener == empty) {
                // Separate cached listener for the keyboard action, checked against the view model
                // independently of nameSetter.
                nameListener = new StopNameListener(stopViewModel, (byte) 0);
                composer.updateRememberedValue(nameListener);
            }
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers((Function1) nameListener, null, null, 62);
            FillModifier fillWidth = Modifiers.FILL_WIDTH;
            // The field shows stopState.name, while the result and status checks below read
            // stopState.query; the two are separate values.
            ResourceProvider.textField(str, (Function1) nameSetter, fillWidth, false, false, null, ListUtils.FIELD_LABEL, ListUtils.FIELD_PLACEHOLDER, ListUtils.FIELD_ICON, null, null, null, null, insets, keyboardHandlers, true, 0, 0, null, null, null, composer, 114819456, 12779520, 0, 8158776);
            List list = stopState.results;
            // Results are listed only when the query is non-empty and the list exists and has
            // entries; e.g. query "ab" with an empty list takes the empty branch here and shows
            // no_stops below.
            if (str2.length() > 0 && list != null && !list.isEmpty()) {
                composer.startReplaceGroup(-157474846);
                // Inner column stacking the result rows; closed by the endGroup(true) after the
                // loop.
                ColumnPolicy columnLayout2 = ColumnHelper.columnLayout(columnTop, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap compositionLocalMap2 = composer.compositionLocalMap();
                UiModifier compose2 = EmptyStyle.compose(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, columnLayout2);
                NodeUpdates.set(setLocals, composer, compositionLocalMap2);
                Strings.updateCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, compose2);
                composer.startReplaceGroup(-905490564);
                Iterator it = list.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    // i4 is the zero-based index; a negative value means the int counter wrapped,
                    // which throwIndexOverflow reports.
                    if (i4 < 0) {
                        EmptyStyle.throwIndexOverflow();
                        throw null;
                    }
                    StopItem stopItem = (StopItem) next;
                    // Dividers go before every item but the first, so n results get n - 1 dividers
                    // in dividerColor.
                    if (i4 > 0) {
                        composer.startReplaceGroup(1309544007);
                        Surfaces.spacer(null, 0.0f, this.stepStyle.dividerColor, composer, 0, 3);
                    } else {
                        composer.startReplaceGroup(1941197956);
                    }
                    composer.endGroup(false);
                    FillModifier itemWidth = Modifiers.FILL_WIDTH;
                    // The pick callback is cached per row and rebuilt when either the view model
                    // or this row's StopItem instance changes.
                    boolean itemChanged = composer.changedInstance(stopViewModel) | composer.changedInstance(stopItem);
                    Object onPick = composer.rememberedValue();
                    if (itemChanged || onPick == empty) {
                        // Tapping the row hands this StopItem to the view model through
                        // StopCallback.
                        onPick = new StopCallback(stopViewModel, stopItem, (byte) 9);
                        composer.updateRememberedValue(onPick);
                    }
                    // Full-width clickable modifier, then padded with 4.0f and 10.0f.
                    UiModifier clickable = Encoder.padding(Clickables.clickable(itemWidth, false, null, null, (Function0) onPick, 15), 4.0f, 10.0f);
                    RowPolicy rowLayout2 = RowHelper.rowLayout(new Spacing(12.0f, new Logger((byte) 18)), centerVertically, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap3 = composer.compositionLocalMap();
                    UiModifier compose3 = EmptyStyle.compose(composer, clickable);
                    UiDefaults.DEFAULTS.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, rowLayout2);
                    NodeUpdates.set(setLocals, composer, compositionLocalMap3);
                    Strings.updateCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, compose3);
                    // Emoji marks the kind of stop: a station sign when isStation is true, a
                    // bus-stop sign otherwise.
                    TextLabel.draw(stopItem.isStation ? "🚉" : "🚏", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnLayout3 = ColumnHelper.columnLayout(columnTop, start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap compositionLocalMap4 = composer.compositionLocalMap();
                    UiModifier compose4 = EmptyStyle.compose(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setMeasurePolicy, composer, columnLayout3);
                    NodeUpdates.set(setLocals, composer, compositionLocalMap4);
                    Strings.updateCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, compose4);
                    TextLabel.draw(stopItem.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).onSurface, composer, 0, 0, 131070);
                    // Description line appears only when it is not blank.
                    if (!StringChecks.isBlank(stopItem.description)) {
                        composer.startReplaceGroup(-745111280);
                        TitleCard.body(stopItem.description, null, 0L, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(-1623601666);
                    }
                    composer.endGroup(false);
                    // Closes the text column and then the row node, so the next iteration starts a
                    // fresh row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    i4 = i5;
                }
                // Closes, in order, the per-item replace group, the results column node and the
                // results replace group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-156623400);
                composer.endGroup(false);
            }
            // Status choice, traced in order: query with error gives search_failed; query with a
            // non-null empty list gives no_stops; query with results gives tap_your_stop plus the
            // osm text; otherwise start_typing when nothing is selected, or no text when a stop is
            // selected. A query with a null list and no selection therefore lands on start_typing.
            String stringRes;
            if (str2.length() > 0 && stopState.error) {
                stringRes = HashUtils.stringRes(composer, 1934613168, R.string.search_failed, composer, false);
            } else if (str2.length() <= 0 || list == null || !list.isEmpty()) {
                if (str2.length() > 0 && list != null && !list.isEmpty()) {
                    composer.startReplaceGroup(1934619829);
                    // Two resource strings joined by a single space.
                    stringRes = ResourceProvider.string(R.string.tap_your_stop, composer) + " " + ResourceProvider.string(R.string.osm, composer);
                    composer.endGroup(false);
                } else if (selected == null) {
                    stringRes = HashUtils.stringRes(composer, 1934623439, R.string.start_typing, composer, false);
                } else {
                    composer.startReplaceGroup(-156155116);
                    composer.endGroup(false);
                    // Empty text means no status line, because the length check below skips
                    // drawing.
                    stringRes = "";
                }
            } else {
                stringRes = HashUtils.stringRes(composer, 1934616587, R.string.no_stops, composer, false);
            }
            if (stringRes.length() > 0) {
                composer.startReplaceGroup(1934627060);
                TitleCard.body(stringRes, null, 0L, composer, 0, 6);
            } else {
                composer.startReplaceGroup(-156093672);
            }
            composer.endGroup(false);
            // Confirmation appears only once a stop is selected and the query is empty, so it
            // hides while a new search is typed.
            if (selected != null && str2.length() == 0) {
                composer.startReplaceGroup(-155997603);
                Object latitude = selected.latitude;
                Object longitude = selected.longitude;
                String name = stopState.name;
                Integer changedFlags = 0;
                // Draws the selected stop through stopRenderer with its latitude, longitude and
                // the current name, passing 0 as change flags.
                this.stopRenderer.render(latitude, longitude, name, composer, changedFlags);
                RowPolicy rowLayout3 = RowHelper.rowLayout(rowStart, centerVertically, composer, 48);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalsMap compositionLocalMap5 = composer.compositionLocalMap();
                UiModifier compose5 = EmptyStyle.compose(composer, companion);
                UiDefaults.DEFAULTS.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowLayout3);
                NodeUpdates.set(setLocals, composer, compositionLocalMap5);
                Strings.updateCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer);
                NodeUpdates.set(setModifier, composer, compose5);
                // Tick text reads found_by_name when foundByName is set, found_it otherwise.
                TitleCard.body("✓ " + ResourceProvider.string(stopState.foundByName ? R.string.found_by_name : R.string.found_it, composer), new WeightModifier(1.0f, false), 0L, composer, 0, 4);
                String string = ResourceProvider.string(R.string.check_on_map, composer);
                Function1 mapState = this.mapState;
                // Keyed on both mapState and selected, so either one changing rebuilds the
                // callback that passes selected to mapState.
                boolean changed3 = composer.changed(mapState) | composer.changed(selected);
                Object onCheck = composer.rememberedValue();
                if (changed3 || onCheck == empty) {
                    onCheck = new StopCallback(mapState, selected, (byte) 10);
                    composer.updateRememberedValue(onCheck);
                }
                TitleCard.button(string, (Function0) onCheck, null, false, false, false, composer, 0, 60);
                // Closes the confirmation row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155602632);
                composer.endGroup(false);
            }
            // Closes the outer 4.0f-spaced column opened before the text field.
            composer.endGroup(true);
            // Second column, 8.0f spacing, holding the other-ways toggle row and the expandable
            // surface; closed after the surface.
            ColumnPolicy columnLayout4 = ColumnHelper.columnLayout(new Spacing(8.0f, new Logger((byte) 18)), start, composer, 6);
            int hashCode6 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionLocalMap6 = composer.compositionLocalMap();
            UiModifier compose6 = EmptyStyle.compose(composer, companion);
            UiDefaults.DEFAULTS.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnLayout4);
            NodeUpdates.set(setLocals, composer, compositionLocalMap6);
            Strings.updateCompositeKeyHash(hashCode6, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, compose6);
            FillModifier rowWidth = Modifiers.FILL_WIDTH;
            // Toggle callback is cached against both view model and stopState, so a new state
            // snapshot rebuilds it.
            boolean changed4 = composer.changedInstance(stopViewModel) | composer.changedInstance(stopState);
            Object onToggle = composer.rememberedValue();
            if (changed4 || onToggle == empty) {
                onToggle = new StopCallback(stopViewModel, stopState, (byte) 11);
                composer.updateRememberedValue(onToggle);
            }
            // The whole row is clickable, so tapping either the label or the chevron fires the
            // toggle.
            UiModifier paddingAll = Encoder.paddingAll(Clickables.clickable(rowWidth, false, null, null, (Function0) onToggle, 15), 0.0f, 4.0f, 1);
            RowPolicy rowLayout4 = RowHelper.rowLayout(rowStart, centerVertically, composer, 48);
            int hashCode7 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionLocalMap7 = composer.compositionLocalMap();
            UiModifier compose7 = EmptyStyle.compose(composer, paddingAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowLayout4);
            NodeUpdates.set(setLocals, composer, compositionLocalMap7);
            Strings.updateCompositeKeyHash(hashCode7, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, compose7);
            TextLabel.draw(ResourceProvider.string(R.string.other_ways, composer), new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).onSurface, composer, 0, 0, 131068);
            // Icon path depends on expanded, so the chevron changes when the section opens or
            // closes.
            BoolStates.icon(stopState.expanded ? "M14 6l-6 6 6 6" : "M10 6l6 6-6 6", null, null, this.stepStyle.iconColor, 18.0f, 0.0f, composer, 24624, 36);
            composer.endGroup(true);
            boolean z = stopState.expanded;
            // Content lambda is remembered under a fixed key and wraps the content callback with
            // the current state and view model; the surface is given expanded as its flag.
            StopRenderer rememberLambda = BoolStates.rememberLambda(-1393633959, new ContentLambdas(this.content, stopState, stopViewModel, (byte) 0), composer);
            Surfaces.surface(ColumnContext.INSTANCE, z, null, null, null, null, rememberLambda, composer, 1572870);
            composer.endGroup(true);
            // Second marker, drawn under the same showStepCount condition as the first.
            if (this.showStepCount) {
                composer.startReplaceGroup(-2090820197);
                TitleCard.progressMarker(ResourceProvider.string(R.string.step_2_of_2, composer), null, this.stepStyle.textStyle, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-390848434);
            }
            composer.endGroup(false);
            int i6 = stopState.meters;
            boolean changed5 = composer.changedInstance(stopViewModel);
            Object onMeters = composer.rememberedValue();
            if (changed5 || onMeters == empty) {
                // Handler bound to setMeters(int), through which the toggle reports its new value.
                onMeters = new ActionHandler(1, stopViewModel, StopEditor.class, "setMeters", "setMeters(I)V", 0, (byte) 4);
                composer.updateRememberedValue(onMeters);
            }
            BoolStates.toggle(i6, (Function1) onMeters, false, composer, 0, 4);
            // Location line: null draws nothing, the NoPosition and NoHere singletons show fixed
            // subtitles, and LocationReady shows its formatted value unless the formatter returns
            // null.
            Location location = stopState.location;
            if (location == null) {
                composer.startReplaceGroup(-390741236);
                composer.endGroup(false);
            } else if (location.equals(NoPosition.INSTANCE)) {
                composer.startReplaceGroup(-2090813181);
                TitleCard.subtitle(ResourceProvider.string(R.string.no_position, composer), null, composer, 0);
                composer.endGroup(false);
            } else if (location.equals(NoHere.INSTANCE)) {
                composer.startReplaceGroup(-2090810561);
                TitleCard.subtitle(ResourceProvider.string(R.string.no_here, composer), null, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other Location type ends in Errors.unreachable().
                if (!(location instanceof LocationReady)) {
                    composer.startReplaceGroup(-2090815741);
                    composer.endGroup(false);
                    Errors.unreachable();
                    return null;
                }
                composer.startReplaceGroup(-390517447);
                String format = LocationFormatter.format(((LocationReady) location).value, composer);
                if (format == null) {
                    composer.startReplaceGroup(-390517448);
                } else {
                    composer.startReplaceGroup(-390517447);
                    TitleCard.subtitle(format, null, composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Full-width bottom row with 12.0f spacing, aligned to BOTTOM, holding the buttons.
            RowPolicy rowLayout5 = RowHelper.rowLayout(new Spacing(12.0f, new Logger((byte) 17)), LayoutConstants.BOTTOM, composer, 6);
            int hashCode8 = Long.hashCode(composer.compositeKeyHash);
            LocalsMap compositionLocalMap8 = composer.compositionLocalMap();
            UiModifier compose8 = EmptyStyle.compose(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowLayout5);
            NodeUpdates.set(setLocals, composer, compositionLocalMap8);
            Strings.updateCompositeKeyHash(hashCode8, composer, setCompositeKeyHash, composer);
            NodeUpdates.set(setModifier, composer, compose8);
            // Cancel is offered only while canCancel reports editing, and it calls the view
            // model's cancelEdit().
            if (this.canCancel.isEditing()) {
                composer.startReplaceGroup(-902786723);
                String string2 = ResourceProvider.string(R.string.cancel, composer);
                boolean changed6 = composer.changedInstance(stopViewModel);
                Object onCancel = composer.rememberedValue();
                if (changed6 || onCancel == empty) {
                    onCancel = new TaskDispatcher2(0, stopViewModel, StopEditor.class, "cancelEdit", "cancelEdit()V", 0, (byte) 7);
                    composer.updateRememberedValue(onCancel);
                }
                TitleCard.secondaryButton(string2, (Function0) onCancel, null, false, null, composer, 0, 28);
            } else {
                composer.startReplaceGroup(2078448970);
            }
            composer.endGroup(false);
            String string3 = ResourceProvider.string(R.string.save, composer);
            boolean changed7 = composer.changedInstance(stopViewModel);
            Object onSave = composer.rememberedValue();
            if (changed7 || onSave == empty) {
                onSave = new TaskDispatcher2(0, stopViewModel, StopEditor.class, "saveStop", "saveStop()V", 0, (byte) 8);
                composer.updateRememberedValue(onSave);
            }
            // Save calls saveStop() and is enabled only when the stop is not saved yet and a stop
            // is selected; e.g. saved false with selected null keeps it disabled.
            TitleCard.primaryButton(string3, (Function0) onSave, null, !stopState.saved && selected != null, false, composer, 0, 20);
            composer.endGroup(true);
        } else {
            // shouldCompose declined, so the composer skips to this group's end and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
