/*
 * A composable body with two variants that share the same five data fields. Variant 0 checks its
 * scope and hands fv3.G a fresh copy of itself set to variant 1. Variant 1 emits a header row with
 * previous and next month arrows around the month title, then a two-entry calendar or list tab
 * selector. It ends with a body chosen from the schedule: a placeholder, a no-shifts message, a
 * divided list of days, or a month grid. Each callback is held in the composer's remembered slots
 * and rebuilt when the month or view model it captures changes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Instances are immutable once built; invoke reads the fields but never writes them.
 */
public final class ShiftCalendarContent implements Function3 {
    public final byte variant;
    public final ShiftsUiState state;
    public final MonthViewModel viewModel;
    /**
     * schedule decides the body, while the header month comes from state.base or state.month, so
     * the header and body months can differ.
     */
    public final ShiftSchedule schedule;
    public final Locale locale;
    /**
     * Read only for the divider between list rows.
     */
    public final ShiftsColors colors;

    public ShiftCalendarContent(ShiftsUiState state, MonthViewModel viewModel, ShiftSchedule schedule, Locale locale, ShiftsColors colors, byte variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.locale = locale;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                final qe1 scope = (qe1) arg;
                int flags = ((Integer) changed).intValue();
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // getClass() on a null scope throws NullPointerException before anything is
                // emitted.
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The five fields are copied unchanged into the variant-1 instance, which
                    // fo1.H wraps under key -834396134.
                    fv3.G(null, null, null, 0, fo1.H(-834396134, new ShiftCalendarContent(this.state, this.viewModel, this.schedule, this.locale, this.colors, (byte) 1), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final ColumnScope columnScope = (ColumnScope) arg;
                int flags2 = ((Integer) changed).intValue();
                final ComposerImpl composer2 = (ComposerImpl) composerArg;
                columnScope.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    dm verticalAlignment = zo2.s;
                    RowMeasurePolicy rowPolicy = op2.a(fv3.a, verticalAlignment, composer2, 48);
                    int rowKey = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer2.m();
                    ar1 modifier = ar1.a;
                    Modifier rowModifier = zu3.E(composer2, modifier);
                    xz.c.getClass();
                    // The header row node stays open through both arrows and the title, and is
                    // closed by the end(true) before the tabs.
                    composer2.startReusableNode();
                    b71 nodeFactory = tc1.X;
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    l81.I(zo2.L, composer2, rowPolicy);
                    l81.I(zo2.K, composer2, rowLocals);
                    l81.I(zo2.M, composer2, rowKey);
                    l81.H(composer2);
                    l81.I(zo2.J, composer2, rowModifier);
                    ShiftsUiState state = this.state;
                    ShiftSchedule loaded = state.base;
                    // A loaded schedule's month wins over state.month. month may still be null; both
                    // arrows then receive false for month != null, and the title falls back to
                    // empty.
                    YearMonth month = loaded != null ? loaded.month : state.month;
                    boolean monthChanged = composer2.changedInstance(month);
                    MonthViewModel viewModel = this.viewModel;
                    boolean previousChanged = monthChanged | composer2.changedInstance(viewModel);
                    Object onPrevious = composer2.rememberedValue();
                    ze empty = d00.a;
                    // The previous and next actions share type MonthArrowAction and differ only in byte 0 or 1.
                    // Both are rebuilt when month or viewModel changes, so each holds the month
                    // currently shown.
                    if (previousChanged || onPrevious == empty) {
                        onPrevious = new MonthArrowAction(month, viewModel, (byte) 0);
                        composer2.updateRememberedValue(onPrevious);
                    }
                    Function0 previousAction = (Function0) onPrevious;
                    // MonthArrowIcons.r here and MonthArrowIcons.s for the next arrow are the only
                    // arguments, besides the action, that differ between the two arrow calls.
                    l3.d(previousAction, null, month != null, null, null, MonthArrowIcons.r, composer2, 1572864, 58);
                    String title = null;
                    if (month != null) {
                        Locale locale = this.locale;
                        // Japanese gets the year, 年, the unpadded month number and 月, so year Y
                        // and month M give Y年M月. Any other language formats the standalone full
                        // month name and four-digit year in this locale via LLLL yyyy.
                        if (Intrinsics.areEqual(locale.getLanguage(), "ja")) {
                            title = month.getYear() + "年" + month.getMonthValue() + "月";
                        } else {
                            title = month.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale));
                            title.getClass();
                        }
                    }
                    if (title == null) {
                        title = "";
                    }
                    // The title sits between the two arrow calls, so it is emitted second in the
                    // row.
                    rd3.b(title, new jd1(1.0f, true), 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.a)).h, composer2, 0, 0, 130044);
                    boolean nextChanged = composer2.changedInstance(month) | composer2.changedInstance(viewModel);
                    Object onNext = composer2.rememberedValue();
                    if (nextChanged || onNext == empty) {
                        onNext = new MonthArrowAction(month, viewModel, (byte) 1);
                        composer2.updateRememberedValue(onNext);
                    }
                    l3.d((Function0) onNext, null, month != null, null, null, MonthArrowIcons.s, composer2, 1572864, 58);
                    composer2.end(true);
                    List tabLabels = zu3.C(new String[]{w61.U(R.string.calendar, composer2), w61.U(R.string.list, composer2)});
                    // Tab index 1 is the list label, matching the state.asList branch below, which
                    // draws the list instead of the grid.
                    int selectedTab = state.asList ? 1 : 0;
                    // The tab callback captures only viewModel, so it is recreated only when
                    // viewModel changes.
                    boolean tabChanged = composer2.changedInstance(viewModel);
                    Object onTab = composer2.rememberedValue();
                    if (tabChanged || onTab == empty) {
                        onTab = new ShiftsTabCallback(viewModel, (byte) 0);
                        composer2.updateRememberedValue(onTab);
                    }
                    fv3.I(tabLabels, selectedTab, (Function1) onTab, null, null, composer2, 0, 24);
                    ShiftSchedule shown = this.schedule;
                    // Body order: a null schedule shows fv3.L, an empty day list shows the
                    // no-shifts message, state.asList shows the list, and anything else shows the month
                    // grid.
                    if (shown == null) {
                        // Every body branch opens a replace group with its own key and closes it
                        // with end(false) before leaving, so exactly one body group is emitted per
                        // pass.
                        composer2.startReplaceGroup(1304238412);
                        fv3.L(4, 6, composer2, null);
                        composer2.end(false);
                    } else {
                        ArrayList days = shown.days;
                        // An empty day list is tested before asList, so the list tab also shows
                        // the no-shifts message.
                        if (days.isEmpty()) {
                            composer2.startReplaceGroup(1304240593);
                            fv3.p(w61.U(R.string.no_shifts, composer2), w61.U(R.string.no_shifts_hint, composer2), null, composer2, 0);
                            composer2.end(false);
                        } else if (state.asList) {
                            composer2.startReplaceGroup(1304244900);
                            // The list column reuses the row's nodeFactory and the plain modifier
                            // and opens its own node, which the end(true) after the loop closes.
                            ColumnMeasurePolicy columnPolicy = ow.a(fv3.c, zo2.u, composer2, 0);
                            int columnKey = Long.hashCode(composer2.compoundKeyHash);
                            PersistentCompositionLocalMap columnLocals = composer2.m();
                            Modifier columnModifier = zu3.E(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            l81.I(zo2.L, composer2, columnPolicy);
                            l81.I(zo2.K, composer2, columnLocals);
                            gh2.t(columnKey, composer2, zo2.M, composer2);
                            l81.I(zo2.J, composer2, columnModifier);
                            composer2.startReplaceGroup(1124748721);
                            int size = days.size();
                            int position = 0;
                            // position counts rows from 0 beside cursor and feeds the divider
                            // test; the position < 0 guard calls zu3.R() with throw null behind
                            // it.
                            int cursor = 0;
                            while (cursor < size) {
                                Object item = days.get(cursor);
                                cursor++;
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    zu3.R();
                                    throw null;
                                }
                                final ShiftDay shiftDay = (ShiftDay) item;
                                // a divider goes before every row except the first
                                if (position > 0) {
                                    composer2.startReplaceGroup(-1358246282);
                                    to2.J(null, 0.0f, this.colors.listDivider, composer2, 0, 3);
                                } else {
                                    composer2.startReplaceGroup(844077621);
                                }
                                // Both divider branches call startReplaceGroup with different keys, and this
                                // single end(false) balances whichever one ran.
                                composer2.end(false);
                                // Each row gets the day's date, the day itself and a modifier from
                                // ei3.r0 on the plain ar1.a modifier.
                                fv3.j(shiftDay.date, shiftDay, ei3.r0(modifier, 0.0f, 8.0f, 1), composer2, 384);
                                position = nextPosition;
                            }
                            // These three calls balance, in order, the startReplaceGroup before the loop, the
                            // column's startReusableNode and the startReplaceGroup of this branch.
                            composer2.end(false);
                            composer2.end(true);
                            composer2.end(false);
                        } else {
                            // The grid branch opens one replace group and closes it after fv3.J,
                            // with no node of its own here.
                            composer2.startReplaceGroup(1304255272);
                            // The grid uses the schedule's own month, not the header month, with
                            // state.today and state.picked as the two dates passed along.
                            YearMonth shownMonth = shown.month;
                            LocalDate firstDate = state.today;
                            LocalDate secondDate = state.picked;
                            // pick is a reference to MonthViewModel.pick(LocalDate), recreated
                            // only when viewModel changes.
                            boolean pickChanged = composer2.changedInstance(viewModel);
                            Object onPick = composer2.rememberedValue();
                            if (pickChanged || onPick == empty) {
                                onPick = new ActionHandler(1, viewModel, MonthViewModel.class, "pick", "pick(Ljava/time/LocalDate;)V", 0, (byte) 19);
                                composer2.updateRememberedValue(onPick);
                            }
                            // The grid gets the same unfiltered days list that the list branch
                            // iterates.
                            fv3.J(shownMonth, days, firstDate, secondDate, (Function1) ((aw0) onPick), composer2, 0);
                            composer2.end(false);
                        }
                    }
                } else {
                    // When shouldExecute is false, the header, tabs and body are all skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
