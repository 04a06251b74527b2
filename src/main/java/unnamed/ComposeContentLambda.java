/*
 * Bundles nine Compose bodies behind one Function3, so a caller can pass a single object holding
 * four captured values; caseId is fixed at construction and picks which body invoke runs. Each
 * body casts first to fourth to its own types, uses the receiver as a layout scope or a modifier,
 * and reads the composer and the changed flags from the other two arguments. Cases 1 to 7 check
 * composer.shouldExecute and otherwise emit layout nodes, text and remembered handlers; cases 0 to
 * 7 return Unit. Case 0 and the default case have no skip check, and the default case returns a
 * Modifier. Remembered objects are built once per slot and rebuilt only when a listed input is
 * reported as changed.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.os.Build;
import android.view.View;

import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composable content lambdas grouped into one class; {@code caseId} selects the body.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 7 each name a case, and any other value runs the
     * default branch.
     */
    public final byte caseId;
    /**
     * Captured arguments whose meaning depends on caseId; invoke casts them per branch, so a
     * constructor call must put each value in the slot its branch reads, or invoke fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the case 6 body; onShare goes into third and copied into fourth, which is the order
     * case 6 reads them back.
     */
    public ComposeContentLambda(Function1 onCopy, LinkState link, xt1 copied, Function1 onShare) {
        this.caseId = 6;
        this.first = onCopy;
        this.second = link;
        this.fourth = copied;
        this.third = onShare;
    }

    /**
     * Builds the case 2 body with the label, scope, content and action in slots first to fourth.
     */
    public ComposeContentLambda(pv0 label, w20 scope, Function3 content, Function0 action) {
        this.caseId = 2;
        this.first = label;
        this.second = scope;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Generic form for the other cases; the caller supplies caseId and values in the slot order
     * the matching branch casts.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body selected by caseId. composerObject must be a ComposerImpl and changedObject an
     * Integer of change flags; a null changedObject fails on unboxing or getClass.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared values read once for all branches: nodeFactory is used whenever a layout node is
        // inserted, plainModifier is the starting modifier and also the default branch's fallback
        // result, and empty is the sentinel that rememberedValue returns for a slot not yet
        // filled.
        byte caseId = this.caseId;
        b71 nodeFactory = tc1.X;
        Modifier plainModifier = ar1.a;
        ze empty = d00.a;
        Unit unit = Unit.INSTANCE;
        int one = 1;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // Lazy layout body; there is no shouldExecute check here, so it runs in full
                    // on every call.
                    mf1 prefetchState = (mf1) first;
                    Modifier modifier = (Modifier) second;
                    ef1 measure = (ef1) third;
                    xt1 itemProvider = (xt1) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Integer) changedObject).getClass();
                    // bf1 is remembered without keys, so it is built once for this slot from the
                    // first stateHolder and itemProvider and kept on later recompositions.
                    Object factory = composer.rememberedValue();
                    if (factory == empty) {
                        factory = new bf1(stateHolder, new sb(itemProvider, (byte) 9));
                        composer.updateRememberedValue(factory);
                    }
                    bf1 contentFactory = (bf1) factory;
                    Object subcompose = composer.rememberedValue();
                    if (subcompose == empty) {
                        // The subcompose state wraps contentFactory and is also created once, so
                        // both stay paired for the slot's lifetime.
                        subcompose = new SubcomposeLayoutState(new a61(contentFactory));
                        composer.updateRememberedValue(subcompose);
                    }
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcompose;
                    mf1 activePrefetchState;
                    if (prefetchState != null) {
                        // Every startReplaceGroup call is matched by an end(false) on each path through this branch.
                        // Keep them paired when adding or removing branches.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // The exact match against the Robolectric fingerprint picks a remembered
                        // mh2 scheduler; any other fingerprint, or a null one, takes the
                        // view-based path.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                // Under Robolectric the mh2 instance is remembered with no key, so
                                // one scheduler serves this slot for as long as it lives.
                                cached = new mh2();
                                composer.updateRememberedValue(cached);
                            }
                            scheduler = (mh2) cached;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            View view = (View) composer.consume(j7.f);
                            // changed(view) forces a fresh tag lookup when the hosting view
                            // differs from the last composition, so the scheduler follows the
                            // view.
                            boolean viewChanged = composer.changed(view);
                            Object cached = composer.rememberedValue();
                            if (viewChanged || cached == empty) {
                                // The scheduler is shared per view through a view tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    cached = (PrefetchScheduler) tag;
                                } else {
                                    cached = null;
                                }
                                // A tag holding anything other than a PrefetchScheduler is replaced by a new AndroidPrefetchScheduler
                                // for this view.
                                if (cached == null) {
                                    cached = new AndroidPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, cached);
                                }
                                // The result, whether found in the tag or newly made, is
                                // remembered so later recompositions with the same view skip the
                                // tag lookup.
                                composer.updateRememberedValue(cached);
                            }
                            scheduler = (PrefetchScheduler) cached;
                            composer.end(false);
                        }
                        composer.end(false);
                        // keys and the invalid test list the same four values; q30 is rebuilt when
                        // any of them changed, and the same array is passed to fv3.n with it.
                        Object[] keys = {prefetchState, contentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object remembered = composer.rememberedValue();
                        Object effect;
                        // When nothing changed and a value exists, the remembered effect is
                        // reused; activePrefetchState is set to prefetchState in both arms.
                        if (!invalid && remembered != empty) {
                            effect = remembered;
                            activePrefetchState = prefetchState;
                        } else {
                            effect = new q30(activePrefetchState = prefetchState, contentFactory, subcomposeState,
                                    scheduler, (byte) 4);
                            composer.updateRememberedValue(effect);
                        }
                        fv3.n(keys, (Function1) effect, composer);
                        composer.end(false);
                    } else {
                        // With no prefetch state an empty replace group keeps the group shape of
                        // this branch, and activePrefetchState stays null so no ih3 modifier is
                        // added.
                        activePrefetchState = prefetchState;
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int marker = nf1.a;
                    // The ih3 modifier is appended after the caller's modifier only when a
                    // prefetch state exists.
                    if (activePrefetchState != null) {
                        Modifier traversable = modifier.then(new ih3(activePrefetchState));
                        if (traversable != null) {
                            modifier = traversable;
                        }
                    }
                    // The k7 measure policy captures contentFactory and measure, so it is rebuilt
                    // when either changes; otherwise the remembered instance is reused.
                    boolean remeasure = composer.changed(contentFactory) | composer.changed(measure);
                    Object measurePolicy = composer.rememberedValue();
                    if (remeasure || measurePolicy == empty) {
                        measurePolicy = new k7(contentFactory, measure, (byte) 20);
                        composer.updateRememberedValue(measurePolicy);
                    }
                    // The subcompose state, the possibly extended modifier and the measure policy
                    // go to ei3.j together with the flag 8.
                    ei3.j(subcomposeState, modifier, (pv0) measurePolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // Setters applied to each emitted node in the order policy, locals, key hash,
                    // modifier; the same four are reused for the header row, the column and every
                    // visit row.
                    bz modifierSetter = zo2.J;
                    bz keyHashSetter = zo2.M;
                    bz localsSetter = zo2.K;
                    bz policySetter = zo2.L;
                    VisitUiState state = (VisitUiState) first;
                    VisitViewModel viewModel = (VisitViewModel) second;
                    AppColors colors = (AppColors) third;
                    Locale locale = (Locale) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    ni arrangement = fv3.a;
                    dm alignment = zo2.s;
                    scope.getClass();
                    // Example: changed = 16 gives (changed & 0x11) == 16 and changed & 1 == 0, so
                    // the second argument is false and the body may be skipped through
                    // skipToGroupEnd; changed = 0 or 17 makes it true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = op2.a(arrangement, alignment, composer, 48);
                        // The key hash, current locals and materialized modifier are gathered
                        // before the node starts, then written into it by the setters.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.m();
                        Modifier materialized = zu3.E(composer, plainModifier);
                        xz.c.getClass();
                        composer.startReusableNode();
                        // inserting is true the first time this slot is composed, so a node is
                        // created from nodeFactory; on recomposition the existing node is reused
                        // and only the setter calls update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l81.I(policySetter, composer, rowPolicy);
                        l81.I(localsSetter, composer, locals);
                        gh2.t(keyHash, composer, keyHashSetter, composer);
                        l81.I(modifierSetter, composer, materialized);
                        // The header row holds the visits heading and the count text; the
                        // end(true) after the count closes this row node.
                        fv3.c(w61.U(R.string.visits, composer), new jd1(1.0F, true), composer, 0, 0);
                        // today is later passed to fv3.i and compared in every row's date format,
                        // and busy decides whether each button is enabled.
                        int visitCount = state.visitCount();
                        LocalDate today = state.today;
                        boolean busy = state.busy;
                        String countText;
                        // Example: visitCount 3 formats the n_visits plural with 3 as its
                        // argument; 0 or less shows not_yet instead.
                        if (visitCount > 0) {
                            composer.startReplaceGroup(-225000605);
                            countText = w61.E(R.plurals.n_visits, state.visitCount(),
                                    new Object[]{state.visitCount()}, composer);
                            composer.end(false);
                        } else {
                            countText = w42.e(composer, -224998025, R.string.not_yet, composer, false);
                        }
                        fv3.u(countText, null, 0L, composer, 0, 6);
                        composer.end(true);
                        String dateLabel = w61.U(R.string.date, composer);
                        LocalDate visitOn = state.visitOn;
                        // Each ActionHandler or ScreenActionReference is remembered with viewModel
                        // as its key, so a new view model yields new handlers and otherwise the
                        // same instance is passed down.
                        boolean dateChanged = composer.changedInstance(viewModel);
                        Object setVisitOn = composer.rememberedValue();
                        if (dateChanged || setVisitOn == empty) {
                            setVisitOn = new ActionHandler(1, viewModel, VisitActions.class, "setVisitOn",
                                    "setVisitOn(Ljava/time/LocalDate;)V", 0, (byte) 14);
                            composer.updateRememberedValue(setVisitOn);
                        }
                        // The date field gets today as well as the chosen date, plus the
                        // remembered setVisitOn handler.
                        fv3.i(dateLabel, visitOn, today, (Function1) (aw0) setVisitOn, null, composer, 0);
                        String note = state.visitNote;
                        boolean noteChanged = composer.changedInstance(viewModel);
                        Object setVisitNote = composer.rememberedValue();
                        if (noteChanged || setVisitNote == empty) {
                            setVisitNote = new ActionHandler(1, viewModel, VisitActions.class, "setVisitNote",
                                    "setVisitNote(Ljava/lang/String;)V", 0, (byte) 15);
                            composer.updateRememberedValue(setVisitNote);
                        }
                        aw0 setVisitNoteRef = (aw0) setVisitNote;
                        hn0 fillWidth = q13.a;
                        w61.d(note, (Function1) setVisitNoteRef, fillWidth, false, false, null, i7.d, i7.e, null, null,
                                null, null, null, null, null, false, 0, 0, null, null, null, composer, 14156160, 0, 0,
                                8388408);
                        // The label reads log_visit once any visit exists and we_went before the
                        // first one; the button is enabled only while state.busy is false.
                        String logLabel = w61.U(state.visitCount() > 0 ? R.string.log_visit : R.string.we_went,
                                composer);
                        boolean logChanged = composer.changedInstance(viewModel);
                        Object logVisit = composer.rememberedValue();
                        if (logChanged || logVisit == empty) {
                            logVisit = new ScreenActionReference(0, viewModel, VisitActions.class, "logVisit", "logVisit()V", 0,
                                    (byte) 17);
                            composer.updateRememberedValue(logVisit);
                        }
                        Function0 logVisitAction = (Function0) (aw0) logVisit;
                        boolean enabled = !busy;
                        fv3.F(logLabel, logVisitAction, fillWidth, enabled, false, composer, 384, 16);
                        // The column and its rows are only emitted when there is at least one
                        // visit. Otherwise an empty startReplaceGroup/end pair keeps the structure balanced.
                        if (!state.visits().isEmpty()) {
                            composer.startReplaceGroup(2009207338);
                            // The column takes its policy from fv3.c and zo2.u and holds one row
                            // per visit.
                            ColumnMeasurePolicy columnPolicy = ow.a(fv3.c, zo2.u, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap columnLocals = composer.m();
                            Modifier columnMaterialized = zu3.E(composer, plainModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            l81.I(policySetter, composer, columnPolicy);
                            l81.I(localsSetter, composer, columnLocals);
                            gh2.t(columnKeyHash, composer, keyHashSetter, composer);
                            l81.I(modifierSetter, composer, columnMaterialized);
                            composer.startReplaceGroup(1774277067);
                            // position walks the list while index counts handled items; index only
                            // decides whether a divider comes before the item. With three visits,
                            // dividers go before the second and third, and the first gets an empty
                            // replace group instead.
                            ArrayList visits = state.visits();
                            int size = visits.size();
                            int index = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = visits.get(position);
                                position++;
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per item, so this branch is
                                // reached only if it ran past Integer.MAX_VALUE.
                                if (index < 0) {
                                    zu3.R();
                                    throw null;
                                }
                                Visit visit = (Visit) item;
                                if (index > 0) {
                                    composer.startReplaceGroup(-2035880809);
                                    to2.J(null, 0.0F, colors.divider, composer, 0, 3);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1312243764);
                                    composer.end(false);
                                }
                                // Each visit is its own row node built the same way as the header
                                // row, with q13.a as its modifier.
                                hn0 rowModifier = q13.a;
                                RowMeasurePolicy itemPolicy = op2.a(arrangement, alignment, composer, 48);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                PersistentCompositionLocalMap itemLocals = composer.m();
                                Modifier itemMaterialized = zu3.E(composer, rowModifier);
                                xz.c.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                l81.I(policySetter, composer, itemPolicy);
                                l81.I(localsSetter, composer, itemLocals);
                                gh2.t(itemKeyHash, composer, keyHashSetter, composer);
                                l81.I(modifierSetter, composer, itemMaterialized);
                                // Each row shows the formatted date, a detail text given jd1(1.0F,
                                // true), and a remove button.
                                LocalDate date = visit.date;
                                String loggedBy = visit.loggedBy;
                                String visitNote = visit.note;
                                // The year is left out for dates in the same year as today.
                                String pattern;
                                if (Intrinsics.areEqual(locale.getLanguage(), "ja") && date.getYear() == today.getYear()) {
                                    pattern = "M\u6708d\u65e5";
                                } else {
                                    pattern = Intrinsics.areEqual(locale.getLanguage(), "ja") ? "yyyy\u5e74M\u6708d\u65e5"
                                            : date.getYear() == today.getYear() ? "MMM d" : "MMM d, yyyy";
                                }
                                // The pattern is applied with the given locale, so month names
                                // follow it; for a locale other than ja, a date in today's year
                                // prints the abbreviated month and day, and any other year adds a
                                // comma and the four-digit year.
                                String dateText = date.format(DateTimeFormatter.ofPattern(pattern, locale));
                                dateText.getClass();
                                Modifier dateWidth = q13.n(96.0F);
                                ProvidableCompositionLocal typographyLocal = LocalTypography.a;
                                rd3.b(dateText, dateWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(typographyLocal)).m, composer, 48, 0, 131068);
                                // The detail choice sits in its own replace group, so the nested
                                // groups for the logged_by and empty cases stay inside it.
                                composer.startReplaceGroup(-1076334225);
                                String detail;
                                // The note wins when present. Failing that, the logged_by text is
                                // shown, or an empty string when StringsKt.isBlank also holds for loggedBy.
                                if (StringsKt.isBlank(visitNote)) {
                                    if (!StringsKt.isBlank(loggedBy)) {
                                        composer.startReplaceGroup(1805230934);
                                        detail = w61.V(R.string.logged_by, new Object[]{loggedBy}, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(127633365);
                                        composer.end(false);
                                        detail = "";
                                    }
                                } else {
                                    detail = visitNote;
                                }
                                composer.end(false);
                                jd1 weight = new jd1(1.0F, true);
                                TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).k;
                                long detailColor;
                                // The color follows the same blank test: a real note uses
                                // colors.text, while the logged_by line or the empty string uses
                                // colors.mutedText.
                                if (StringsKt.isBlank(visitNote)) {
                                    detailColor = colors.mutedText;
                                } else {
                                    detailColor = colors.text;
                                }
                                rd3.b(detail, weight, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        detailStyle, composer, 0, 0, 131064);
                                String removeLabel = w61.U(R.string.remove, composer);
                                // The remove action is keyed on both viewModel and this visit, so
                                // a row's handler is rebuilt when its visit object changes.
                                boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(visit);
                                Object remove = composer.rememberedValue();
                                if (removeChanged || remove == empty) {
                                    remove = new ud1(viewModel, visit, (byte) 8);
                                    composer.updateRememberedValue(remove);
                                }
                                // The remove button shares enabled with the log button, so every
                                // action is off together while busy.
                                fv3.x(removeLabel, (Function0) remove, null, enabled, false, true, composer, 196608, 20);
                                composer.end(true);
                                index = nextIndex;
                            }
                            // Closing order mirrors opening: the loop group, then the column node
                            // with end(true), then the 2009207338 replace group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2010219271);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    pv0 label = (pv0) first;
                    w20 scope = (w20) second;
                    Function3 content = (Function3) third;
                    Function0 action = (Function0) fourth;
                    v20 itemScope = (v20) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    // When the caller left the receiver bits (mask 6) unset, they are filled here:
                    // 4 if itemScope changed since the last call, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Example: changed = 2 | 16 = 18 gives (changed & 0x13) == 18, so the body may
                    // be skipped; a changed itemScope (4) or bit 0 makes it run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is composed through label.f in this composition; a blank
                        // result is passed to w41.c with a message before the call continues.
                        String text = (String) label.f(composer, 0);
                        if (StringsKt.isBlank(text)) {
                            w41.c("Label must not be blank");
                        }
                        scope.getClass();
                        // changed << 9 & 0x1c00 moves the receiver bits into bits 10 to 12 for the
                        // callee: changed 4 becomes 0x800 and changed 2 becomes 0x400.
                        x71.g.k(text, Boolean.TRUE, itemScope, content, action, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Entry entry = (Entry) first;
                    TagColors tagColors = (TagColors) second;
                    AppColors colors = (AppColors) third;
                    EntryStatus status = (EntryStatus) fourth;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One tag chip per entry tag, in list order; with no tagColors every chip
                        // gets qf3.A as its color.
                        composer.startReplaceGroup(-1956310810);
                        // addedBy is read here but used only by the Want check further down.
                        ArrayList tags = entry.tags;
                        String addedBy = entry.addedBy;
                        int size = tags.size();
                        int position = 0;
                        while (position < size) {
                            Object item = tags.get(position);
                            position++;
                            Tag tag = (Tag) item;
                            String id = tag.id;
                            y91.f(id, tag.label, tagColors != null ? tagColors.colorFor(id) : qf3.A, null, composer, 0);
                        }
                        composer.end(false);
                        String description = entry.description;
                        // The summary is shown only when StringsKt.isBlank holds for the description.
                        String subtitle = StringsKt.isBlank(description) ? entry.summary : description;
                        // Each arm opens a different replace group and both share the end(false)
                        // below; text is emitted only for a non-blank subtitle.
                        if (!StringsKt.isBlank(subtitle)) {
                            composer.startReplaceGroup(-515897819);
                            TextStyle style = ((Typography) composer.consume(LocalTypography.a)).l;
                            rd3.b(subtitle, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-515824783);
                        }
                        composer.end(false);
                        // The added_by line shows only for entries with status Want and a
                        // non-blank addedBy, and is prefixed with a separator character and a
                        // space.
                        if (status == EntryStatus.Want && !StringsKt.isBlank(addedBy)) {
                            composer.startReplaceGroup(-515719662);
                            String addedByText = "\u00b7 " + w61.V(R.string.added_by, new Object[]{addedBy}, composer);
                            TextStyle style = ((Typography) composer.consume(LocalTypography.a)).l;
                            rd3.b(addedByText, null, colors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                    composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-515575791);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ss0 state = (ss0) first;
                    us0 options = (us0) second;
                    Locale locale = (Locale) third;
                    Function1 onSelect = (Function1) fourth;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The q30 content is keyed on all four captured values, using
                        // changedInstance for state and options and changed for locale and
                        // onSelect; any change builds a new instance for ss3.d.
                        boolean invalid = composer.changedInstance(state) | composer.changedInstance(options) | composer.changed(locale)
                                | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new q30(state, options, locale, onSelect, (byte) 1);
                            composer.updateRememberedValue(content);
                        }
                        ss3.d(null, null, 96, (Function1) content, composer, 384, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    List choices = (List) first;
                    Function1 onSelect = (Function1) second;
                    xt1 expanded = (xt1) fourth;
                    ColumnScope scope = (ColumnScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // choices must hold Choice objects; the cast is unchecked, so another
                        // element type fails only when the loop reads it.
                        for (Choice choice : (List<Choice>) choices) {
                            ComposableLambdaImpl text = fo1.H(1153961975, new ChoiceLabel(choice, (byte) 19), composer);
                            // Each fk click handler captures onSelect, the choice and expanded,
                            // and is rebuilt when onSelect or that choice changes.
                            boolean invalid = composer.changed(onSelect) | composer.changedInstance(choice);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new fk(onSelect, choice, expanded, (byte) 12);
                                composer.updateRememberedValue(onClick);
                            }
                            // third holds the selected id: only the choice whose id equals it gets
                            // zu3.f as the extra argument, and every other choice gets null.
                            m9.b(text, (Function0) onClick, null, null, choice.id.equals(third) ? zu3.f : null, false, null,
                                    null, composer, 6, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Function1 onCopy = (Function1) first;
                    LinkState link = (LinkState) second;
                    // copied is read through getValue, which must return a Boolean; true switches
                    // the copy label to copied.
                    k53 copied = (xt1) fourth;
                    Function1 onShare = (Function1) third;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String copyLabel = w61.U(((Boolean) copied.getValue()).booleanValue() ? R.string.copied
                                : R.string.copy, composer);
                        // The copy handler fk captures onCopy, link and copied and is rebuilt when
                        // any of them changes; the share handler below depends only on onShare and
                        // link.
                        boolean copyChanged = composer.changed(onCopy) | composer.changedInstance(link) | composer.changed(copied);
                        Object copyAction = composer.rememberedValue();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new fk(onCopy, link, copied, (byte) 14);
                            composer.updateRememberedValue(copyAction);
                        }
                        // Both buttons pass the same flags 24576 and 12, each with its own icon
                        // path string.
                        fv3.H(copyLabel, (Function0) copyAction, null, false, "M9 9h10v12H9zM5 15H4V3h11v1", composer,
                                24576, 12);
                        String shareLabel = w61.U(R.string.share, composer);
                        boolean shareChanged = composer.changed(onShare) | composer.changedInstance(link);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ud1(onShare, link, (byte) 14);
                            composer.updateRememberedValue(shareAction);
                        }
                        fv3.H(shareLabel, (Function0) shareAction, null, false,
                                "M12 15V3M8 7l4-4 4 4M5 12v7a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2v-7", composer, 24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ShiftsUiState state = (ShiftsUiState) first;
                    Function0 onEditByHand = (Function0) second;
                    Function0 onFirstOption = (Function0) third;
                    Function0 onSecondOption = (Function0) fourth;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // base and currentBase hold the same value; canReadPhoto is 1 only when a
                        // base exists and its config enables photoReading.
                        ShiftSchedule base = state.base;
                        ShiftSchedule currentBase = state.base;
                        int canReadPhoto = base != null && base.config.photoReading ? 1 : 0;
                        boolean reading = state.reading;
                        if (canReadPhoto != 0) {
                            composer.startReplaceGroup(-322374074);
                            // The sheet flag starts as false and is remembered without keys, so it
                            // survives recomposition; both sb handlers capture it and are also
                            // created only once.
                            Object sheetState = composer.rememberedValue();
                            if (sheetState == empty) {
                                sheetState = w61.C(Boolean.FALSE);
                                composer.updateRememberedValue(sheetState);
                            }
                            xt1 showSheet = (xt1) sheetState;
                            dp1 boxPolicy = ln.c(zo2.i, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            PersistentCompositionLocalMap locals = composer.m();
                            Modifier materialized = zu3.E(composer, plainModifier);
                            xz.c.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            // Unlike the other nodes in this class, the key hash is boxed and set
                            // through l81.I, followed by l81.H, before the modifier is set.
                            l81.I(zo2.L, composer, boxPolicy);
                            l81.I(zo2.K, composer, locals);
                            Integer keyHashValue = keyHash;
                            l81.I(zo2.M, composer, keyHashValue);
                            l81.H(composer);
                            l81.I(zo2.J, composer, materialized);
                            // While reading is true the label switches to reading_sheet.
                            String readLabel = w61.U(reading ? R.string.reading_sheet : R.string.read_photo, composer);
                            Object openSheet = composer.rememberedValue();
                            if (openSheet == empty) {
                                openSheet = new sb(showSheet, (byte) 18);
                                composer.updateRememberedValue(openSheet);
                            }
                            // The read button is disabled while reading, or when the base has a
                            // readerId for which StringsKt.isBlank holds.
                            fv3.F(readLabel, (Function0) openSheet, null,
                                    !reading && (currentBase == null || !StringsKt.isBlank(currentBase.config.readerId)), false,
                                    composer, 48, 20);
                            // Visibility comes from showSheet, the same state passed to both sb
                            // handlers and to the sheet content.
                            boolean sheetVisible = (Boolean) showSheet.getValue();
                            Object closeSheet = composer.rememberedValue();
                            if (closeSheet == empty) {
                                closeSheet = new sb(showSheet, (byte) 19);
                                composer.updateRememberedValue(closeSheet);
                            }
                            // The sheet content is a composable lambda under key -699689919 that
                            // captures both photo options and showSheet.
                            m9.a(sheetVisible, (Function0) closeSheet, null, null, null, null, 0L, 0.0F,
                                    fo1.H(-699689919, new PhotoSheetOptions(onFirstOption, onSecondOption, showSheet, (byte) 6),
                                            composer), composer, 48);
                            // end(true) closes the box node and end(false) closes the -322374074
                            // group; without photo reading only an empty group is emitted.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-320816293);
                            composer.end(false);
                        }
                        // Edit by hand is enabled when a month is known: currentBase.month if a
                        // base exists, else state.month. Example: no base and a null state.month
                        // disables it.
                        fv3.H(w61.U(R.string.edit_by_hand, composer), onEditByHand, null,
                                (currentBase != null ? currentBase.month : state.month) != null,
                                "M4 20h4L19 9l-4-4L4 16v4zM13.5 6.5l4 4", composer, 24576, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Modifier body: the receiver is the modifier to extend and the result is a
                    // Modifier rather than Unit; the group -84507373 is closed by the final
                    // end(false).
                    f43 keyboardOptions = (f43) first;
                    TextFieldSelectionState keyboardActions = (TextFieldSelectionState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    TextLayoutState engine = (TextLayoutState) fourth;
                    Modifier modifier = (Modifier) receiver;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Integer) changedObject).getClass();
                    composer.startReplaceGroup(-84507373);
                    // CursorAnimationState is rebuilt whenever the consumed boolean flag changes,
                    // and is kept otherwise.
                    boolean localFlag = (Boolean) composer.consume(w00.y);
                    boolean flagChanged = composer.changed(localFlag);
                    Object stateObject = composer.rememberedValue();
                    if (flagChanged || stateObject == empty) {
                        stateObject = new CursorAnimationState(localFlag);
                        composer.updateRememberedValue(stateObject);
                    }
                    CursorAnimationState inputState = (CursorAnimationState) stateObject;
                    // supported is 0 only when keyboardOptions.a equals 16L.
                    int supported = keyboardOptions.a == 16L ? 0 : one;
                    // All four tests must hold: the window info a() result, keyboardActions.b(),
                    // TextRange.c on value.b, and supported. Otherwise an empty group is emitted
                    // and the result is ar1.a, not the receiver modifier.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(w00.u)).a() && keyboardActions.b() && TextRange.c(value.b)
                            && supported != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.a;
                        long selection = value.b;
                        TextRange range = new TextRange(selection);
                        boolean stateChanged = composer.changedInstance(inputState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new x70(inputState, null, (byte) 13);
                            composer.updateRememberedValue(effect);
                        }
                        // The x70 effect is keyed on inputState only, but it is passed to fv3.w
                        // with the current text and selection range.
                        fv3.w(text, range, (pv0) effect, composer);
                        // q3 captures five inputs and is rebuilt when any of them changes; zu3.u
                        // then combines it with the receiver into the returned modifier.
                        boolean invalid = composer.changedInstance(inputState) | composer.changedInstance(engine) | composer.changed(value)
                                | composer.changedInstance(keyboardActions) | composer.changed(keyboardOptions);
                        Object modifierFactory = composer.rememberedValue();
                        if (invalid || modifierFactory == empty) {
                            modifierFactory = new q3(inputState, engine, value, keyboardActions, keyboardOptions,
                                    (byte) 6);
                            composer.updateRememberedValue(modifierFactory);
                        }
                        plainModifier = zu3.u(modifier, (Function1) modifierFactory);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return plainModifier;
                }
        }
    }
}
