/*
 * A composable body that dispatches on a variant byte over four untyped slots. Variant 0 emits a
 * column holding a divider, a row with one selectable chip for each special shift code, and a save
 * control labelled with the month. Variant 1 emits a box whose modifier and overlay action come
 * from the holder slot, with body run inside it. Every other variant casts the four slots to fixed
 * types and forwards them, with the composer, to one call. Nodes opened with startReusableNode or
 * startReplaceGroup are closed by matching end calls in reverse order, and callbacks live in the
 * composer's remembered slots.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.util.List;

/**
 * The four slots have no fixed type; f casts them per variant, so slots built for one variant
 * throw ClassCastException if read under another.
 */
public final class MonthDetailContent implements pv0 {
    /**
     * Values 0 and 1 run inline layouts, 2 through 5 run one forwarding call each, and any other
     * value takes the default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MonthDetailContent(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object arg, Object changed) {
        byte variant = this.variant;
        b71 nodeFactory = tc1.X;
        ze empty = d00.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ShiftsColors colors = (ShiftsColors) first;
                String monthLabel = (String) second;
                CalendarViewModel viewModel = (CalendarViewModel) third;
                final ShiftEditorUiState state = (ShiftEditorUiState) fourth;
                ComposerImpl composer = (ComposerImpl) arg;
                int flags = ((Integer) changed).intValue();
                // flags & 1 and whether the two low bits differ from 2 are the two inputs that
                // shouldExecute weighs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy = ow.a(fv3.c, zo2.u, composer, 0);
                    int columnKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.m();
                    ar1 modifier = ar1.a;
                    Modifier columnModifier = zu3.E(composer, modifier);
                    xz.c.getClass();
                    // The node is created while inserting and reused otherwise. It must be open
                    // before the l81.I calls, which take the policy, locals, key and modifier with
                    // zo2.L, zo2.K, zo2.M and zo2.J; the last end(true) in this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(zo2.L, composer, columnPolicy);
                    l81.I(zo2.K, composer, columnLocals);
                    l81.I(zo2.M, composer, columnKey);
                    l81.H(composer);
                    l81.I(zo2.J, composer, columnModifier);
                    // colors.detailDivider is passed to to2.J ahead of the chip row, so it comes
                    // first in the column.
                    to2.J(null, 0.0f, colors.detailDivider, composer, 0, 3);
                    Modifier rowModifierBase = ei3.q0(w71.A(q13.a, w71.y(composer), false), 12.0f, 6.0f);
                    s5 spacing = new s5((byte) 18);
                    RowMeasurePolicy rowPolicy = op2.a(new qi(8.0f, spacing), zo2.r, composer, 6);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = zu3.E(composer, rowModifierBase);
                    // The chip row is a second node nested in the column; its key goes through
                    // gh2.t instead of the separate l81.I and l81.H calls that the column uses.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(zo2.L, composer, rowPolicy);
                    l81.I(zo2.K, composer, rowLocals);
                    gh2.t(rowKey, composer, zo2.M, composer);
                    l81.I(zo2.J, composer, rowModifier);
                    // This replace group wraps the whole chip loop and is closed by the end(false)
                    // right after it.
                    composer.startReplaceGroup(1621988717);
                    List<String> codes = (List<String>) ShiftParser.SPECIAL_CODES;
                    int index = 0;
                    // One chip per entry of ShiftParser.SPECIAL_CODES, in list order; an empty
                    // list leaves the group and the row empty.
                    while (index < codes.size()) {
                        String code = codes.get(index);
                        index++;
                        rl2 hoursPattern = ShiftParser.HOURS_PATTERN;
                        // Codes are parsed against the loaded config's definitions, or against
                        // EmptyMaps.EMPTY when state.base is null.
                        ParsedShift parsed = ShiftParser.parseShift(code, state.base != null ? state.base.config.definitions : EmptyMaps.EMPTY);
                        LocalDate selectedDate = state.focused;
                        // With no date chosen (state.focused null), the code is compared against null
                        // instead of a looked-up value. A chosen date missing from state.codes also
                        // yields null.
                        boolean selected = Intrinsics.areEqual(selectedDate != null ? (String) state.codes.get(selectedDate) : null, code);
                        long accentColor = colors.accent.a;
                        long unspecified = Color.g;
                        // scheme.Y caches default chip colors on the scheme. The first chip to
                        // find it null builds them from gw.c lookups and stores them, and every
                        // later chip and composition reuses that set.
                        ColorScheme scheme = (ColorScheme) composer.consume(gw.a);
                        SelectableChipColors defaults = scheme.Y;
                        if (defaults == null) {
                            long transparent = Color.f;
                            long label = gw.c(scheme, uo1.u);
                            long leadingIcon = gw.c(scheme, uo1.y);
                            long trailingIcon = gw.c(scheme, uo1.C);
                            long disabledLabelBase = gw.c(scheme, uo1.h);
                            // Disabled defaults come from Color.b applied with a uo1 value to a
                            // scheme color, and both container slots of the defaults use Color.f.
                            long disabledLabel = Color.b(uo1.i, disabledLabelBase);
                            long disabledLeadingBase = gw.c(scheme, uo1.v);
                            long disabledLeading = Color.b(uo1.w, disabledLeadingBase);
                            long disabledTrailingBase = gw.c(scheme, uo1.z);
                            long disabledTrailing = Color.b(uo1.A, disabledTrailingBase);
                            long selectedBase = gw.c(scheme, uo1.o);
                            SelectableChipColors created = new SelectableChipColors(transparent, label, leadingIcon, trailingIcon, transparent, disabledLabel, disabledLeading, disabledTrailing, selectedBase, Color.b(uo1.l, gw.c(scheme, uo1.k)), gw.c(scheme, uo1.t), gw.c(scheme, uo1.x), gw.c(scheme, uo1.B));
                            scheme.Y = created;
                            defaults = created;
                        }
                        long containerColor;
                        long labelColor;
                        long leadingIconColor;
                        long trailingIconColor;
                        long disabledContainerColor;
                        long disabledLabelColor;
                        long disabledLeadingIconColor;
                        long disabledTrailingIconColor;
                        // Color.g is compared against 16L. Any other value overrides all eight
                        // non-selected slots, and only 16L lets the scheme defaults through.
                        if (unspecified != 16L) {
                            containerColor = unspecified;
                            labelColor = unspecified;
                            leadingIconColor = unspecified;
                            trailingIconColor = unspecified;
                            disabledContainerColor = unspecified;
                            disabledLabelColor = unspecified;
                            disabledLeadingIconColor = unspecified;
                            disabledTrailingIconColor = unspecified;
                        } else {
                            containerColor = defaults.a;
                            labelColor = defaults.b;
                            leadingIconColor = defaults.c;
                            trailingIconColor = defaults.d;
                            disabledContainerColor = defaults.e;
                            disabledLabelColor = defaults.f;
                            disabledLeadingIconColor = defaults.g;
                            disabledTrailingIconColor = defaults.h;
                        }
                        // The selected container takes colors.accent.a unless that equals 16L, in which
                        // case defaults.i is used.
                        long selectedContainerColor = accentColor != 16L ? accentColor : defaults.i;
                        long disabledSelectedContainerColor;
                        long selectedLabelColor;
                        long selectedLeadingIconColor;
                        long selectedTrailingIconColor;
                        // This is the same 16L test as above, applied to the four remaining
                        // selected slots; only the selected container can take colors.accent.
                        if (unspecified != 16L) {
                            disabledSelectedContainerColor = unspecified;
                            selectedLabelColor = unspecified;
                            selectedLeadingIconColor = unspecified;
                            selectedTrailingIconColor = unspecified;
                        } else {
                            disabledSelectedContainerColor = defaults.j;
                            selectedLabelColor = defaults.k;
                            selectedLeadingIconColor = defaults.l;
                            selectedTrailingIconColor = defaults.m;
                        }
                        // Arguments follow the a-to-m order of defaults, so slot i carries the
                        // accent-based selected container.
                        SelectableChipColors chipColors = new SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
                        // The block is rebuilt when code or parsed changed, or when the slot still
                        // holds empty; otherwise the one from rememberedValue() is reused. Using | rather than
                        // || makes both checks run every time.
                        boolean semanticsChanged = composer.changed(code) | composer.changedInstance(parsed);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new a52(code, parsed, (byte) 7);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier chipModifier = qv2.b(modifier, false, (Function1) semanticsBlock);
                        // The click action captures viewModel and code, so it is recreated
                        // whenever either changes and never keeps a previous chip's code.
                        boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(code);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ud1(viewModel, code, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only selected, the click action, the label, the modifier and chipColors
                        // vary between chips; the other arguments are the same on every pass.
                        hu.b(selected, (Function0) onClick, fo1.H(-311060584, new ShiftCodeLabel(code, (byte) 1), composer), chipModifier, false, null, chipColors, null, null, composer, 384);
                    }
                    // The end(false) pairs with the startReplaceGroup call before the loop, and the end(true) pairs
                    // with the row's startReusableNode. The last end(true) below pairs with the column's startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    // monthLabel is the only format argument given to the save_month string.
                    String saveLabel = w61.V(R.string.save_month, new Object[]{monthLabel}, composer);
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        // A reference to viewModel.save, remembered and recreated only when
                        // viewModel changes.
                        onSave = new ScreenActionReference(0, viewModel, CalendarViewModel.class, "save", "save()V", 0, (byte) 22);
                        composer.updateRememberedValue(onSave);
                    }
                    // !state.busy goes in as the fourth argument, so that flag is false whenever
                    // the state is busy.
                    fv3.F(saveLabel, (Function0) ((aw0) onSave), ei3.q0(q13.a, 16.0f, 8.0f), !state.busy, false, composer, 384, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Modifier content = (Modifier) first;
                final xt1 holder = (xt1) second;
                ComposableLambdaImpl body = (ComposableLambdaImpl) third;
                final al overlay = (al) fourth;
                ComposerImpl composer2 = (ComposerImpl) arg;
                int flags2 = ((Integer) changed).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The modifier block and the later action are built only while their slot
                    // holds empty and are never rebuilt. Both therefore keep the holder from the
                    // first composition, even if a later call passes another one.
                    Object modifierBlock = composer2.rememberedValue();
                    if (modifierBlock == empty) {
                        modifierBlock = new tb(holder, (byte) 1);
                        composer2.updateRememberedValue(modifierBlock);
                    }
                    Modifier boxModifierBase = fo1.G(content, (Function1) modifierBlock);
                    dp1 boxPolicy = ln.c(zo2.i, true);
                    int boxKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer2.m();
                    Modifier boxModifier = zu3.E(composer2, boxModifierBase);
                    xz.c.getClass();
                    // The box node follows the same open sequence as the column in variant 0, with
                    // boxPolicy from ln.c and a modifier from fo1.G over content.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    l81.I(zo2.L, composer2, boxPolicy);
                    l81.I(zo2.K, composer2, boxLocals);
                    l81.I(zo2.M, composer2, boxKey);
                    l81.H(composer2);
                    l81.I(zo2.J, composer2, boxModifier);
                    // body runs with the box node open and before overlay.b, so both emit inside
                    // the same node, body first.
                    body.f(composer2, 0);
                    Object action = composer2.rememberedValue();
                    if (action == empty) {
                        action = new sb(holder, (byte) 1);
                        composer2.updateRememberedValue(action);
                    }
                    overlay.b((Function0) action, composer2, 6);
                    // Closes the box node; when shouldExecute is false, the whole box is skipped
                    // instead.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Variants 2 to 5 and the default cast the slots to fixed types and pass them,
                // with the composer and a y41.O value, to a single call. The default branch
                // catches every variant outside 0 to 5.
                y91.c((LazyLayoutItemProvider) first, (Modifier) second, (mf1) third, (ef1) fourth, (ComposerImpl) arg, y41.O(1));
                return unit;
            case 3:
                px2.a((Boolean) first, (NestedScrollConnection) second, (LazyListState) third, (Function1) fourth, (ComposerImpl) arg, y41.O(1));
                return unit;
            case 4:
                to1.b((ColorScheme) first, (Shapes) second, (Typography) third, (ComposableLambdaImpl) fourth, (ComposerImpl) arg, y41.O(433));
                return unit;
            case 5:
                fv3.E((DatePickerState) first, (DatePickerColors) second, (Function1) third, (Function1) fourth, (ComposerImpl) arg, y41.O(9));
                return unit;
            default:
                to2.L((jl3) first, (TextFieldColors) second, (Function1) third, (Function1) fourth, (ComposerImpl) arg, y41.O(9));
                return unit;
        }
    }

    public MonthDetailContent(Object first, Object second, Object third, Object fourth, int mask, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
