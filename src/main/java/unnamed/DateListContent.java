/*
 * Renders one of several composable bodies, picked by a variant byte, using up to five captured
 * values whose types depend on that variant. Variant 0 draws the shift editor's per-date list. For
 * each date it places a divider between rows, then a row holding the formatted date, an outlined
 * text field with that date's raw code, and a weighted column describing the parsed shift followed
 * by a status line. Variant 1 and every other value hand their captured values to BoolStates
 * section renderers. Each branch first asks the composer whether the body must run, otherwise
 * skips to the group end, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public final class DateListContent implements Function3 {
    // Selects which composable body this instance renders.
    public final byte variant;
    /**
     * Captured arguments, cast in invoke to the types the selected variant expects; a non-null
     * value of the wrong type for a variant fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored in order as first through fifth, with the variant byte last.
     */
    public DateListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        // obj7 holds first, obj6 second, obj5 third and obj4 fourth; each branch reads fifth
        // directly and casts all of them to its own types.
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0: {
                ShiftEditorUiState shiftEditorUiState = (ShiftEditorUiState) obj7;
                AppColors spacerStyle = (AppColors) obj6;
                Locale locale = (Locale) obj5;
                EditorCallbacks editorCallbacks = (EditorCallbacks) obj4;
                Map map = (Map) this.fifth;
                // invoke receives the scope, the composer and an Integer of flags, in that order,
                // for every composable variant.
                ColumnArea columnArea = (ColumnArea) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass only forces a null check on the scope, which this body does not
                // otherwise use.
                columnArea.getClass();
                // The body runs only when shouldExecute agrees, given the low flag bit and whether
                // flags masked with 17 differ from 16; otherwise the else branch skips to the
                // group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Dates are taken from the state in list order and each is looked up in the
                    // codes map by its LocalDate key; a date absent from the map gets no parsed
                    // shift and an empty field.
                    ArrayList dates = shiftEditorUiState.getDates();
                    Map codes = shiftEditorUiState.codes;
                    int size = dates.size();
                    // index counts emitted rows for the divider decision while position walks the
                    // list; both advance once per date.
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = dates.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index only goes negative if the int count wraps past Integer.MAX_VALUE,
                        // and then an overflow error is thrown before anything is drawn for that
                        // date.
                        if (index < 0) {
                            EmptyStyle.throwIndexOverflow();
                            throw null;
                        }
                        LocalDate localDate = (LocalDate) item;
                        // A divider precedes every row except the first: with three dates, the
                        // second and third rows get one each, two in total. Each branch opens a
                        // replace group with its own key and closes it at once, so the group
                        // structure stays consistent whichever branch runs.
                        if (index > 0) {
                            composer.startReplaceGroup(169110586);
                            Dividers.render(null, 0.0f, spacerStyle.dividerColor, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(947500273);
                        }
                        composer.endGroup(false);
                        localDate.getClass();
                        String code = (String) codes.get(localDate);
                        ShiftInfo shiftInfo;
                        // Blank or absent codes yield no ShiftInfo. Example: a code of "  " is
                        // blank, becomes null, and the column then shows only the status line.
                        if (code != null) {
                            if (Strings.isBlank(code)) {
                                code = null;
                            }
                            if (code != null) {
                                ShiftPattern shiftPattern = ShiftParser.HOURS_PATTERN;
                                ShiftSchedule shiftSchedule = shiftEditorUiState.base;
                                Map definitions;
                                // Definitions come from the base schedule's config when a base
                                // exists and that map is non-null, otherwise from EmptyMaps.EMPTY,
                                // so parseShift is never given null definitions.
                                if (shiftSchedule != null) {
                                    definitions = shiftSchedule.config.definitions;
                                } else {
                                    definitions = null;
                                }
                                if (definitions == null) {
                                    definitions = EmptyMaps.EMPTY;
                                }
                                shiftInfo = ShiftParser.parseShift(code, definitions);
                            } else {
                                shiftInfo = null;
                            }
                        } else {
                            shiftInfo = null;
                        }
                        // Row setup: a full-width padded modifier, children spaced 12 apart and
                        // aligned with ROW_ALIGNMENT; the measure policy, key hash, locals and
                        // materialized modifier are gathered before the node is emitted.
                        UiModifier rowModifier = ValueEncoder.padding(SizeModifiers.FILL_WIDTH, 0.0f, 4.0f, 1);
                        VerticalAlign rowAlignment = Updaters.ROW_ALIGNMENT;
                        DayPainter rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(12.0f, new SpacingLambda((byte) 18)), rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier rowMaterialized = EmptyStyle.materialize(composer, rowModifier);
                        UiDefaults.DEFAULTS.getClass();
                        // Emits the row node: a new node is created while the composer is
                        // inserting, otherwise the existing one is reused; its policy, locals, key
                        // hash and modifier are then set. The matching close is the second
                        // endGroup(true) after the column.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.FACTORY;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = Updaters.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = Updaters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Updaters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.commit(composer);
                        NodeSetter setModifier = Updaters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        Object[] formatArgs = new Object[1];
                        // The formatted date serves both as the visible label and as the argument
                        // of the code_for string later used for the field's semantics.
                        String strFormat = Dates.format(localDate, locale);
                        formatArgs[0] = strFormat;
                        String strStringResource = UiElements.stringResource(R.string.code_for, formatArgs, composer);
                        UiModifier labelModifier = SizeModifiers.size(64.0f);
                        LocalKey styleKey = StyleCache.LOCAL;
                        // The date label gets a fixed size of 64 and the label text style from the
                        // consumed TextStyles.
                        Texts.text(strFormat, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(styleKey)).label, composer, 48, 0, 131068);
                        // The field shows the raw stored code rather than the parsed one, and an
                        // empty string when the map has no entry, so a blank code stays visible
                        // for editing.
                        String str = (String) codes.get(localDate);
                        if (str == null) {
                            str = "";
                        }
                        // The input style is copied with the emphasized title weight; the other
                        // copy arguments are left at their defaults.
                        UiTextStyle fieldStyle = UiTextStyle.copy(((TextStyles) composer.consume(styleKey)).input, 0L, 0L, TitleStyles.EMPHASIZED, null, 0L, 0L, null, 16777211);
                        KeyboardConfig keyboardOptions = new KeyboardConfig(1, 0, 6, 118);
                        // Each callback below follows one pattern: it is rebuilt only when a
                        // captured instance changed or no value has been remembered yet (EMPTY),
                        // then stored so later compositions reuse the same object. The
                        // rememberedValue reads are matched by position, so adding, removing or
                        // reordering them shifts which stored value each read returns.
                        boolean doneChanged = composer.changedInstance(localDate) | composer.changedInstance(editorCallbacks);
                        Object doneCallback = composer.rememberedValue();
                        EmptyMarker empty = RememberDefaults.EMPTY;
                        if (doneChanged || doneCallback == empty) {
                            // The IME action callback captures the date and the editor callbacks
                            // and is passed into the KeyboardActionsConfig.
                            doneCallback = new SelectCallback(localDate, editorCallbacks);
                            composer.updateRememberedValue(doneCallback);
                        }
                        Function1 selectCallback = (Function1) doneCallback;
                        KeyboardActionsConfig imeOptions = new KeyboardActionsConfig(null, null, selectCallback, 59);
                        // The field is given width 96 and decorated with whatever Decoration the
                        // captured map returns for this date.
                        UiModifier decorated = Wrappers.decorate(SizeModifiers.size(96.0f), (Decoration) MapLookup.valueFor(localDate, map));
                        boolean focusChanged = composer.changedInstance(shiftEditorUiState) | composer.changedInstance(localDate) | composer.changedInstance(editorCallbacks);
                        Object focusCallback = composer.rememberedValue();
                        if (focusChanged || focusCallback == empty) {
                            // The focus callback captures the state, the date and the callbacks,
                            // so a change to any of the three rebuilds it.
                            focusCallback = new ClickCallback(shiftEditorUiState, localDate, editorCallbacks, (byte) 20);
                            composer.updateRememberedValue(focusCallback);
                        }
                        UiModifier focusModifier = ValueEncoder.onFocusEvent(decorated, (Function1) focusCallback);
                        // This key uses changed on the string value rather than changedInstance,
                        // so the semantics callback is rebuilt whenever the localized text
                        // differs, e.g. after the date formatting changes.
                        boolean descriptionChanged = composer.changed(strStringResource);
                        Object descriptionCallback = composer.rememberedValue();
                        if (descriptionChanged || descriptionCallback == empty) {
                            descriptionCallback = new DescriptionCallback(strStringResource, (byte) 17);
                            composer.updateRememberedValue(descriptionCallback);
                        }
                        UiModifier fieldModifier = Semantics.withSemantics(focusModifier, false, (Function1) descriptionCallback);
                        boolean valueChanged = composer.changedInstance(editorCallbacks) | composer.changedInstance(localDate);
                        Object valueCallback = composer.rememberedValue();
                        if (valueChanged || valueCallback == empty) {
                            // The value-change callback is keyed on the callbacks and the date and
                            // passed as the field's second argument, after the displayed text.
                            valueCallback = new SelectCallback(editorCallbacks, localDate);
                            composer.updateRememberedValue(valueCallback);
                        }
                        UiElements.outlinedTextField(str, (Function1) valueCallback, fieldModifier, false, false, fieldStyle, null, null, null, null, null, null, null, keyboardOptions, imeOptions, true, 0, 0, null, null, null, composer, 14155776, 12779520, 0, 8159000);
                        // A column with weight 1 takes the row's remaining space after the label
                        // and the field.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        StackPolicy columnPolicy = StackPolicies.measurePolicy(ButtonRow.COLUMN_ARRANGEMENT, Updaters.COLUMN_ALIGNMENT, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = EmptyStyle.materialize(composer, weight);
                        composer.startReusableNode();
                        // The column node is emitted the same way as the row node, created while
                        // inserting and reused otherwise.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // With a parsed shift, the column shows its display name, then the hours
                        // range if known, then a warning when unknownLength is set; each optional
                        // part sits in its own replace group with a distinct key.
                        if (shiftInfo != null) {
                            composer.startReplaceGroup(586778184);
                            ShiftPattern shiftPattern2 = ShiftParser.HOURS_PATTERN;
                            String str2 = shiftInfo.code;
                            String name = (String) ShiftParser.NAMES.get(str2);
                            // Codes missing from ShiftParser.NAMES fall back to the raw code
                            // itself as the label.
                            String label = name == null ? str2 : name;
                            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(styleKey)).body, composer, 0, 0, 131070);
                            ValuePair pair = shiftInfo.hours;
                            if (pair == null) {
                                composer.startReplaceGroup(586923945);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(586923946);
                                double start = ((Number) pair.first).doubleValue();
                                double end = ((Number) pair.second).doubleValue();
                                // The two hour values are formatted separately and joined with an
                                // en dash, e.g. start 8.0 and end 16.5 give formatHours(8.0) + "–"
                                // + formatHours(16.5), drawn in the accent color.
                                String range = ComposeSupport.concat(ShiftParser.formatHours(start), "–", ShiftParser.formatHours(end));
                                UiTextStyle caption = ((TextStyles) composer.consume(styleKey)).caption;
                                Texts.text(range, null, spacerStyle.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            if (shiftInfo.unknownLength != null) {
                                composer.startReplaceGroup(587181959);
                                String warning = UiElements.stringResource(R.string.unknown_length, composer);
                                UiTextStyle caption = ((TextStyles) composer.consume(styleKey)).caption;
                                Texts.text(warning, null, spacerStyle.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(587289591);
                            }
                            // Closes the unknown-length group; the following endGroup closes the
                            // shift group opened above.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(587315383);
                            composer.endGroup(false);
                        }
                        // The status line is drawn for every date, whether or not a shift was
                        // parsed, from the state's shifts for that date.
                        ButtonRow.renderStatus(shiftEditorUiState.getShiftsFor(localDate), null, composer, 0, 2);
                        // Closes the column node and then the row node, the reverse of the order
                        // they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            case 1: {
                ShiftEditorContent shiftEditorContent = (ShiftEditorContent) obj7;
                ShiftEditorTheme shiftEditorTheme = (ShiftEditorTheme) obj6;
                Function0 onDismiss = (Function0) obj5;
                Function1 onChange = (Function1) obj4;
                ShiftEditorCallbacks shiftEditorCallbacks = (ShiftEditorCallbacks) this.fifth;
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands all five captured values, in the same order, to the editor section
                    // renderer.
                    BoolStates.editorSection(shiftEditorContent, shiftEditorTheme, onDismiss, onChange, shiftEditorCallbacks, composer, 8);
                }
                return kotlinUnit;
            }
            default: {
                ShiftEditorContent shiftEditorContent = (ShiftEditorContent) obj7;
                ShiftEditorItem shiftEditorItem = (ShiftEditorItem) obj6;
                ShiftEditorTheme shiftEditorTheme = (ShiftEditorTheme) obj5;
                Function1 firstCallback = (Function1) obj4;
                Function1 secondCallback = (Function1) this.fifth;
                DialogScope dialogScope = (DialogScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Hands the content, item, theme and both callbacks to the item section
                    // renderer.
                    BoolStates.itemSection(shiftEditorContent, shiftEditorItem, shiftEditorTheme, firstCallback, secondCallback, composer, 8);
                }
                return kotlinUnit;
            }
        }
    }
}
