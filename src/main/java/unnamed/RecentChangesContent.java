/*
 * Composes the recent-changes section; variant selects what invoke draws. Variant 0 turns each
 * ChangeEntry in the state into a localized one-line description, keeps only the non-empty ones,
 * and shows a "nothing yet" text when the state has a list but nothing survives. It then lays out
 * a column of rows. Each row has a divider, rich text with an optional new mark, the actor, the
 * description and an optional assistant note, and then a timestamp. A show-more button follows
 * when the list is collapsed and has more than eight rows. Any other variant wraps a variant-0
 * instance in fv3.G. Groups are opened and closed in matched pairs with fixed keys, which the
 * composer uses to line up groups across recompositions.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Function3 arguments are the layout scope, the ComposerImpl and the changed-flags Integer,
 * and invoke always returns Unit.
 */
public final class RecentChangesContent implements Function3 {
    /**
     * 0 selects the list content; any other value selects the fv3.G wrapper.
     */
    public final byte variant;
    public final RecentChangesState state;
    public final RecentChangesViewModel viewModel;
    public final ShiftsColors theme;
    public final Locale locale;

    public RecentChangesContent(RecentChangesState state, RecentChangesViewModel viewModel, ShiftsColors theme, Locale locale, byte variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.theme = theme;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                // These four updaters are applied in the order policy, locals, key hash, modifier
                // to the column node and to every row node.
                bz modifierUpdater = zo2.J;
                bz keyHashUpdater = zo2.M;
                bz localsUpdater = zo2.K;
                bz policyUpdater = zo2.L;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // The body runs only when composer.shouldExecute, given the low bit of changedArg and whether
                // its bits masked with 17 differ from 16, returns true. Otherwise nothing is
                // drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The section title comes first, so it is drawn even when there are no
                    // changes.
                    fv3.c(w61.U(R.string.recent_changes, composer), null, composer, 0, 2);
                    // Every composer.startReplaceGroup in this method is closed by a later composer.end. The rated
                    // and shift-settings branches open nested groups and close each one, so a new
                    // branch must keep opens and closes balanced.
                    composer.startReplaceGroup(-1174711063);
                    RecentChangesState changesState = this.state;
                    Iterable iterable = changesState.changes;
                    boolean expanded = changesState.expanded;
                    if (iterable == null) {
                        // ck0.f is used only for iterating. changesState.changes is read again
                        // later, and there a null list still means no "nothing yet" text.
                        iterable = ck0.f;
                    }
                    ArrayList arrayList = new ArrayList(tv.X(iterable, 10));
                    for (ChangeEntry entry : (Iterable<ChangeEntry>) iterable) {
                        ChangeDetails details = entry.details;
                        String description;
                        // A null entry.type makes the String switch throw a NullPointerException.
                        // Every known case opens its own group with a fixed key around the string
                        // lookup and closes it before break.
                        switch (entry.type) {
                            case "visit_logged":
                                composer.startReplaceGroup(-443064019);
                                description = w61.V(R.string.change_visit, new Object[]{details.restaurantName}, composer);
                                composer.end(false);
                                break;
                            case "restaurant_deleted":
                                composer.startReplaceGroup(-443066385);
                                description = w61.V(R.string.change_deleted, new Object[]{details.restaurantName}, composer);
                                composer.end(false);
                                break;
                            case "restaurant_edited":
                                composer.startReplaceGroup(-443068914);
                                description = w61.V(R.string.change_edited, new Object[]{details.restaurantName}, composer);
                                composer.end(false);
                                break;
                            case "restaurant_added":
                                composer.startReplaceGroup(-443072898);
                                // A newly added restaurant gets one of two texts, depending on
                                // whether details.beenThere marks it as visited.
                                description = w61.V(details.beenThere ? R.string.change_added_been : R.string.change_added_want, new Object[]{details.restaurantName}, composer);
                                composer.end(false);
                                break;
                            case "rated": {
                                composer.startReplaceGroup(-443059268);
                                int rating = details.rating;
                                // A rating of 4 gives change_rated with the name and 4. A rating
                                // of 0 or below uses the unrated text, which has no number.
                                if (rating > 0) {
                                    composer.startReplaceGroup(-443058794);
                                    description = w61.V(R.string.change_rated, new Object[]{details.restaurantName, rating}, composer);
                                } else {
                                    composer.startReplaceGroup(-443056881);
                                    description = w61.V(R.string.change_unrated, new Object[]{details.restaurantName}, composer);
                                }
                                composer.end(false);
                                // The first end closes the inner rating group opened in either
                                // branch, and the second closes the outer "rated" group.
                                composer.end(false);
                                break;
                            }
                            case "visit_removed":
                                composer.startReplaceGroup(-443061675);
                                description = w61.V(R.string.change_visit_removed, new Object[]{details.restaurantName}, composer);
                                composer.end(false);
                                break;
                            case "shifts_saved": {
                                composer.startReplaceGroup(-851856178);
                                String monthText = details.month;
                                Object parsed;
                                try {
                                    // YearMonth.parse accepts text in yyyy-MM form. Any Throwable,
                                    // including the one from a null month, is wrapped in nn2 and
                                    // then turned into null, so a bad value falls to the as-stored
                                    // branch.
                                    parsed = YearMonth.parse(monthText);
                                } catch (Throwable failure) {
                                    parsed = new nn2(failure);
                                }
                                if (parsed instanceof nn2) {
                                    parsed = null;
                                }
                                YearMonth yearMonth = (YearMonth) parsed;
                                if (yearMonth != null) {
                                    composer.startReplaceGroup(-443116261);
                                    Locale displayLocale = LocalConfiguration.v(composer);
                                    // The language here comes from LocalConfiguration.v(composer), not from
                                    // this.locale, which the timestamp below uses, so the two can
                                    // differ. The month value is unpadded: month 3 gives 3月, not
                                    // 03月.
                                    if (Intrinsics.areEqual(displayLocale.getLanguage(), "ja")) {
                                        monthText = yearMonth.getYear() + "年" + yearMonth.getMonthValue() + "月";
                                    } else {
                                        // "LLLL yyyy" gives the stand-alone full month name
                                        // followed by the four-digit year, in displayLocale.
                                        monthText = yearMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy", displayLocale));
                                    }
                                } else {
                                    // an unparsable month is shown as stored
                                    composer.startReplaceGroup(-443115163);
                                }
                                // This closes whichever of the two inner groups the branch above
                                // opened.
                                composer.end(false);
                                description = w61.V(R.string.change_shifts_saved, new Object[]{monthText}, composer);
                                composer.end(false);
                                break;
                            }
                            case "shift_settings": {
                                composer.startReplaceGroup(-443079406);
                                ListBuilder parts = zu3.r();
                                composer.startReplaceGroup(-443112442);
                                for (Map.Entry letterChange : (List<Map.Entry>) sv.w0((Iterable) details.letterChanges.entrySet(), new br0((byte) 7))) {
                                    String letter = (String) letterChange.getKey();
                                    // Each value is a pair whose f is the previous amount and
                                    // whose g is the new one.
                                    p92 values = (p92) letterChange.getValue();
                                    Double previous = (Double) values.f;
                                    Double current = (Double) values.g;
                                    String part;
                                    // There are three outcomes. A null new value means the letter
                                    // was removed. A positive previous value gives the "was" form,
                                    // so previous 8.0 and new 7.5 pass the letter, i7.v(7.5) and
                                    // i7.v(8.0). Any other previous value, such as null, 0 or
                                    // negative, gives the plain form with the new value only.
                                    if (current == null) {
                                        composer.startReplaceGroup(-29177199);
                                        part = w61.V(R.string.change_removed_letter, new Object[]{letter}, composer);
                                        composer.end(false);
                                    } else if (previous != null && previous > 0.0d) {
                                        Object[] args = new Object[3];
                                        args[0] = letter;
                                        composer.startReplaceGroup(-29173755);
                                        args[1] = i7.v(current);
                                        args[2] = i7.v(previous);
                                        part = w61.V(R.string.change_letter_was, args, composer);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-29170348);
                                        part = w61.V(R.string.change_letter, new Object[]{letter, i7.v(current)}, composer);
                                        composer.end(false);
                                    }
                                    parts.add(part);
                                }
                                composer.end(false);
                                composer.startReplaceGroup(-443095462);
                                // The three setting keys are checked in this fixed order, so their
                                // parts appear in this order after the letter parts.
                                for (String settingKey : (List<String>) zu3.C(new String[]{"person_name", "name_on_sheet", "time_zone"})) {
                                    composer.startReplaceGroup(-904080402);
                                    p92 settingChange = details.settingChanges.get(settingKey);
                                    // A key with no change still closes the group opened for it
                                    // before moving on, which keeps the group count balanced.
                                    if (settingChange == null) {
                                        composer.end(false);
                                        continue;
                                    }
                                    int groupKey;
                                    int labelRes;
                                    if (Intrinsics.areEqual(settingKey, "person_name")) {
                                        groupKey = -29159934;
                                        labelRes = R.string.setting_person;
                                    } else if (Intrinsics.areEqual(settingKey, "name_on_sheet")) {
                                        groupKey = -29157404;
                                        labelRes = R.string.setting_on_sheet;
                                    } else {
                                        groupKey = -29155163;
                                        labelRes = R.string.setting_time_zone;
                                    }
                                    // The label string comes from w42.e, and the value shown is
                                    // the new value g of the change pair.
                                    parts.add(w61.V(R.string.change_setting, new Object[]{w42.e(composer, groupKey, labelRes, composer, false), settingChange.g}, composer));
                                    composer.end(false);
                                }
                                composer.end(false);
                                // All collected parts are joined into one description separated by
                                // ", ".
                                description = sv.n0(zu3.k(parts), ", ", null, null, null, 62);
                                composer.end(false);
                                break;
                            }
                            case "calendar_link_off":
                                description = w42.e(composer, -443075348, R.string.change_calendar_off, composer, false);
                                break;
                            case "calendar_link_new":
                                description = w42.e(composer, -443077780, R.string.change_calendar_new, composer, false);
                                break;
                            case "invite_cancelled":
                                composer.startReplaceGroup(-443049927);
                                description = w61.V(R.string.change_invite_cancelled, new Object[]{details.inviteeName}, composer);
                                composer.end(false);
                                break;
                            case "invite_link":
                                description = w42.e(composer, -443052309, R.string.change_invite_link, composer, false);
                                break;
                            case "invited":
                                composer.startReplaceGroup(-443054672);
                                description = w61.V(R.string.change_invited, new Object[]{details.inviteeName}, composer);
                                composer.end(false);
                                break;
                            default:
                                // unknown change types produce no text and are filtered out below
                                composer.startReplaceGroup(-849574146);
                                composer.end(false);
                                description = "";
                                break;
                        }
                        // The entry is kept next to its text, because each row needs its flags,
                        // actor and times.
                        arrayList.add(new p92(entry, description));
                    }
                    composer.end(false);
                    ArrayList arrayList2 = new ArrayList();
                    // Only descriptions with at least one character are kept, in their original
                    // order, and this filtered list drives both the rows and the show-more check.
                    for (Object candidate : arrayList) {
                        if (((CharSequence) ((p92) candidate).g).length() > 0) {
                            arrayList2.add(candidate);
                        }
                    }
                    List changes = changesState.changes;
                    // The placeholder shows only when the state holds a non-null list and no entry
                    // produced text. Either branch opens a group so that the end below always
                    // matches.
                    if (changes == null || !arrayList2.isEmpty()) {
                        composer.startReplaceGroup(-2056140717);
                    } else {
                        composer.startReplaceGroup(-1174707079);
                        fv3.u(w61.U(R.string.nothing_yet, composer), null, 0L, composer, 0, 6);
                    }
                    composer.end(false);
                    ColumnMeasurePolicy columnPolicy = ow.a(fv3.c, zo2.u, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = zu3.E(composer, ar1.a);
                    xz.c.getClass();
                    // This reusable node is closed by the end(true) after the row loop. Each row
                    // node below is closed by the end(true) at the bottom of its iteration.
                    composer.startReusableNode();
                    b71 nodeFactory = tc1.X;
                    // When composer.inserting is true a new node is made from nodeFactory; otherwise useNode is
                    // called. The four updaters then run in the same order as for each row below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(policyUpdater, composer, columnPolicy);
                    l81.I(localsUpdater, composer, columnLocals);
                    gh2.t(columnHash, composer, keyHashUpdater, composer);
                    l81.I(modifierUpdater, composer, columnModifier);
                    composer.startReplaceGroup(2051749413);
                    // collapsed lists show only the first eight entries
                    int index = 0;
                    for (Object row : expanded ? arrayList2 : sv.x0(8, arrayList2)) {
                        int nextIndex = index + 1;
                        // The index is negative only after int overflow, and then zu3.R is called
                        // and throw null follows.
                        if (index < 0) {
                            zu3.R();
                            throw null;
                        }
                        p92 pair = (p92) row;
                        ChangeEntry item = (ChangeEntry) pair.f;
                        String text = (String) pair.g;
                        ShiftsColors colors = this.theme;
                        // A divider in colors.listDivider goes above every row except the first, so none
                        // sits above the list.
                        if (index > 0) {
                            composer.startReplaceGroup(-1763118651);
                            to2.J(null, 0.0f, colors.listDivider, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(1177936070);
                        }
                        composer.end(false);
                        Modifier rowPadding = ei3.r0(q13.a, 0.0f, 8.0f, 1);
                        RowMeasurePolicy rowPolicy = op2.a(new qi(10.0f, new s5((byte) 18)), zo2.r, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = zu3.E(composer, rowPadding);
                        xz.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l81.I(policyUpdater, composer, rowPolicy);
                        l81.I(localsUpdater, composer, rowLocals);
                        gh2.t(rowHash, composer, keyHashUpdater, composer);
                        l81.I(modifierUpdater, composer, rowModifier);
                        // changes by others after the last seen time get a "new" mark
                        Long lastSeen = changesState.lastSeenMillis;
                        // A change is new only if lastSeenMillis is set, someone else made it, and
                        // its timestamp is strictly greater. With lastSeen 1000, a timestamp of
                        // 1000 is not new and 1001 is new. A null lastSeen marks nothing as new.
                        boolean isNew = lastSeen != null && !item.byMe && item.timestampMillis > lastSeen.longValue();
                        composer.startReplaceGroup(-1510586916);
                        re builder = new re();
                        if (isNew) {
                            composer.startReplaceGroup(1552319949);
                            // builder.d pushes the style and returns its index. builder.c in the
                            // finally block pops it even if the string lookup throws, so the style
                            // never spreads into the actor text. Two spaces separate the mark from
                            // the name.
                            int markStyle = builder.d(new SpanStyle(colors.newMark, 0L, FontWeight.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.b(w61.U(R.string.new_mark, composer) + "  ");
                            } finally {
                                builder.c(markStyle);
                            }
                        } else {
                            composer.startReplaceGroup(877402134);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1510579883);
                        // The actor part uses FontWeight.m and keeps the default color.
                        int nameStyle = builder.d(new SpanStyle(0L, 0L, FontWeight.m, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        try {
                            String who;
                            if (item.byMe) {
                                composer.startReplaceGroup(-982218058);
                                who = w61.U(R.string.you, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-383948548);
                                who = item.actorName;
                                // An empty or whitespace-only actor name is replaced by the
                                // "someone" string.
                                if (StringsKt.isBlank(who)) {
                                    who = w61.U(R.string.someone, composer);
                                }
                                composer.end(false);
                            }
                            builder.b(who);
                        } finally {
                            builder.c(nameStyle);
                        }
                        composer.end(false);
                        // A single space separates the actor from the description, and the
                        // assistant note, if any, follows the description after " · ".
                        builder.b(" ");
                        builder.b(text);
                        if (item.viaAssistant) {
                            composer.startReplaceGroup(1552335086);
                            int viaStyle = builder.d(new SpanStyle(colors.assistantNote, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.b(" · " + w61.U(R.string.via_claude, composer));
                            } finally {
                                builder.c(viaStyle);
                            }
                        } else {
                            composer.startReplaceGroup(877841590);
                        }
                        composer.end(false);
                        AnnotatedString annotated = builder.e();
                        composer.end(false);
                        rd3.c(annotated, new jd1(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(LocalTypography.a)).k, composer, 0, 262140);
                        // The shown time comes from createdAt, while the new-mark test uses
                        // timestampMillis, so the two fields are separate inputs.
                        Instant instant = item.createdAt;
                        ZoneId systemDefault = ZoneId.systemDefault();
                        systemDefault.getClass();
                        Locale locale = this.locale;
                        // Japanese uses a month-day pattern with a 24-hour clock. Other languages
                        // use an abbreviated month with a 12-hour clock and am/pm. Both use
                        // this.locale and the system default time zone.
                        String pattern = Intrinsics.areEqual(locale.getLanguage(), "ja") ? "M月d日 H:mm" : "MMM d, h:mm a";
                        String format = instant.atZone(systemDefault).format(DateTimeFormatter.ofPattern(pattern, locale));
                        format.getClass();
                        fv3.u(format, null, 0L, composer, 0, 6);
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    // With nine surviving entries in a collapsed list, eight rows show and the
                    // button appears. With exactly eight, no button appears.
                    if (!expanded && arrayList2.size() > 8) {
                        composer.startReplaceGroup(-1174657041);
                        String showMore = w61.U(R.string.show_more, composer);
                        // The showAll callback is kept via composer.updateRememberedValue and rebuilt only when
                        // viewModel changed or the slot still holds d00.a. Otherwise the same
                        // callback is reused across recompositions.
                        boolean changed = composer.changedInstance(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == d00.a) {
                            // The reference binds viewModel's showAll() so that the button can
                            // expand the list.
                            ShowAllChangesReference showAllReference = new ShowAllChangesReference(0, this.viewModel, RecentChangesActions.class, "showAll", "showAll()V", 0, (byte) 5);
                            composer.updateRememberedValue(showAllReference);
                            remembered = showAllReference;
                        }
                        // The remembered value is cast to aw0 and then to Function0, which is the
                        // form the button takes as its click action.
                        fv3.x(showMore, (Function0) ((aw0) remembered), null, false, false, false, composer, 0, 60);
                    } else {
                        composer.startReplaceGroup(-2054568397);
                    }
                    composer.end(false);
                } else {
                    // When the flags allow skipping, the composer keeps the group's earlier output
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // wraps the list content (variant 0) in fv3.G
                qe1 scope = (qe1) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The inner content is built from the same state, viewModel, theme and locale,
                    // with variant 0, and registered through fo1.H under a fixed key.
                    fv3.G(null, null, null, 0, fo1.H(1004363087, new RecentChangesContent(this.state, this.viewModel, this.theme, this.locale, (byte) 0), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
