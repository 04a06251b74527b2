/*
 * Implements one Function3 whose invoke draws one of eight Jetpack Compose bodies, picked by the
 * caseId byte fixed at construction. The bodies are a link field with two buttons, a person, sheet
 * and shift-length editor, a reminder card, a ratings section, a tab bar, a read-receipt line, a
 * two-item menu, and an entry shown compact or full by kind. Each body casts the receiver,
 * composer, flags and the three captured slots to its own types, so the slots must be filled to
 * match the case. Layout nodes open with startReusableNode and close with end(true). Conditional
 * parts sit in replace groups closed with end(false), and callbacks are cached in remembered
 * slots.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.raltatia.samfran.R;

import java.util.Iterator;

/**
 * Composable content lambdas that share one class; {@code caseId} selects which body runs.
 */
public final class ContentLambdas implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 6 select the matching case, and any other value,
     * such as the 7 set by the three-argument constructor, runs the default entry body.
     */
    public final byte caseId;
    /**
     * The three slots carry whatever the chosen case needs, and their types change per case. For
     * example, captured0 is a Function0 in case 0, a LinkState in case 1 and a ReminderTimes in
     * case 2.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes caseId at 7, so the default branch runs. The argument order differs from the slot
     * order: the EntryItem goes to captured1, the EntryActions to captured2 and the Function0 to
     * captured0.
     */
    public ContentLambdas(EntryItem captured1, EntryActions captured2, Function0 captured0) {
        this.caseId = (byte) 7;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured0 = captured0;
    }

    /**
     * Draws the case chosen by caseId. receiver is the scope, composerObj the composer and
     * changedObj the flags integer. Every path returns the same unit value. When composer.shouldExecute
     * returns false, a branch calls composer.skipToGroupEnd() and draws nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Reads the fields and shared constants into locals once; each case then takes from these
        // the values it casts.
        byte caseId = this.caseId;
        b71 nodeFactory = tc1.X;
        ar1 modifier = ar1.a;
        // Compared by identity with rememberedValue below, to tell a slot that was never filled
        // from one that already holds a cached callback.
        ze emptyValue = d00.a;
        Unit unit = Unit.INSTANCE;
        Object captured0 = this.captured0;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Every case returns from inside its own block, so no branch falls through into the next.
        switch (caseId) {
            case 0: {
                // link field with "use link" and "use here" buttons
                Function0 useHere = (Function0) captured0;
                // captured1 supplies the link text and the busy flag. captured2 is the model whose
                // handlers are bound below, and captured0 is the use-here action, passed straight
                // to its button.
                StopState state = (StopState) captured1;
                ConnectModel model = (ConnectModel) captured2;
                ae scope = (ae) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                // getClass throws NullPointerException when the receiver is null; the scope is not
                // used otherwise in this case.
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 17 = 16, so it is false, while changed = 17 or
                // 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer column: its measure policy, key hash, locals and modifier are gathered
                    // before its node starts, and the same four values are gathered again for the
                    // nested row.
                    ColumnMeasurePolicy columnPolicy = ow.a(new qi(8.0f, new s5((byte) 18)), zo2.u, composer, 6);
                    // Long.hashCode folds the 64-bit compoundKeyHash into an int by XOR of its
                    // high and low halves.
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = zu3.E(composer, modifier);
                    xz.c.getClass();
                    composer.startReusableNode();
                    // A new node is created with nodeFactory only when composer.inserting is set;
                    // otherwise useNode is called. After that, policy, locals, key hash and modifier
                    // are set in that order. Every layout block in this class follows the same
                    // sequence.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    bz setPolicy = zo2.L;
                    l81.I(setPolicy, composer, columnPolicy);
                    bz setLocals = zo2.K;
                    l81.I(setLocals, composer, columnLocals);
                    Integer keyHash = columnKeyHash;
                    bz setKeyHash = zo2.M;
                    l81.I(setKeyHash, composer, keyHash);
                    // Only this outer column calls l81.H between the key hash and the modifier;
                    // the later blocks call Strings.applyKeyHash at this point instead.
                    l81.H(composer);
                    bz setModifier = zo2.J;
                    l81.I(setModifier, composer, columnModifier);
                    // The row nests inside the column, so the text field and the use-link button
                    // sit side by side. The use-here button, drawn after this row closes, goes
                    // below them.
                    RowMeasurePolicy rowPolicy = op2.a(new qi(8.0f, new s5((byte) 18)), zo2.s, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = zu3.E(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(setPolicy, composer, rowPolicy);
                    l81.I(setLocals, composer, rowLocals);
                    Strings.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    l81.I(setModifier, composer, rowModifier);
                    // link and busy are read once here, but the enabled check further down reads
                    // state.link again rather than this local.
                    String link = state.link;
                    boolean busy = state.busy;
                    boolean setLinkChanged = composer.changedInstance(model);
                    Object setLinkRef = composer.rememberedValue();
                    // The handler is rebuilt and stored only when composer.changedInstance reports that the
                    // model changed or the slot still holds emptyValue. Otherwise the stored
                    // instance is reused. The callbacks below follow the same pattern.
                    if (setLinkChanged || setLinkRef == emptyValue) {
                        // Binds setLink on the model as a one-argument handler; the descriptor
                        // names the String parameter it takes.
                        setLinkRef = new ActionHandler(1, model, ConnectViewModel.class, "setLink", "setLink(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.updateRememberedValue(setLinkRef);
                    }
                    aw0 setLink = (aw0) setLinkRef;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 5, 2, 115);
                    boolean doneChanged = composer.changedInstance(model);
                    Object doneRef = composer.rememberedValue();
                    if (doneChanged || doneRef == emptyValue) {
                        // ConnectCallbacks variant 1 holds the model and becomes the keyboard done
                        // action, placed in the second slot of KeyboardActions.
                        doneRef = new ConnectCallbacks(model, (byte) 1);
                        composer.updateRememberedValue(doneRef);
                    }
                    Function1 onDone = (Function1) doneRef;
                    KeyboardActions keyboardActions = new KeyboardActions(null, onDone, null, 61);
                    jd1 weight = new jd1(1.0f, true);
                    w61.d(link, (Function1) setLink, weight, false, false, null, null, ListUtils.linkPlaceholder, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12582912, 12779520, 0, 8159096);
                    String useLinkText = w61.U(R.string.use_link, composer);
                    boolean useLinkChanged = composer.changedInstance(model);
                    Object useLinkRef = composer.rememberedValue();
                    if (useLinkChanged || useLinkRef == emptyValue) {
                        // useLink takes no parameters per its descriptor, and this handler is
                        // passed below as a Function0.
                        useLinkRef = new TaskDispatcher2(0, model, ConnectViewModel.class, "useLink", "useLink()V", 0, (byte) 6);
                        composer.updateRememberedValue(useLinkRef);
                    }
                    aw0 useLink = (aw0) useLinkRef;
                    // Enabled only while not busy and while StringsKt.isBlank(state.link) is false.
                    CommonUi.iconButton(useLinkText, (Function0) useLink, null, (busy || StringsKt.isBlank(state.link)) ? false : true, null, composer, 0, 20);
                    // Closes the row node, so the next button is placed in the column after the
                    // row.
                    composer.end(true);
                    // the path draws a location pin icon
                    CommonUi.iconButton(w61.U(R.string.use_here, composer), useHere, q13.a, !busy, "M12 21s-7-6.2-7-12a7 7 0 0 1 14 0c0 5.8-7 12-7 12zM14.5 9a2.5 2.5 0 1 1-5 0a2.5 2.5 0 1 1 5 0z", composer, 24960, 0);
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The node setters are hoisted here because this case opens several layout nodes:
                // a column, one row per length and a footer row.
                bz setModifier = zo2.J;
                bz setKeyHash = zo2.M;
                bz setLocals = zo2.K;
                bz setPolicy = zo2.L;
                // captured0 gives the field values, captured1 the actions whose methods are bound
                // as handlers, and captured2 the colors handed to each row's remove icon.
                LinkState state = (LinkState) captured0;
                LinkActions actions = (LinkActions) captured1;
                AppColors colors = (AppColors) captured2;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                // Alignment shared by each length row and the footer row.
                dm rowAlignment = zo2.s;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String person = state.person;
                    // The person and sheet fields each bind their own setter, and each setter is
                    // rebuilt only when actions changes.
                    boolean personChanged = composer.changedInstance(actions);
                    Object setPersonRef = composer.rememberedValue();
                    if (personChanged || setPersonRef == emptyValue) {
                        setPersonRef = new ActionHandler(1, actions, LinkViewModel.class, "setPerson", "setPerson(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.updateRememberedValue(setPersonRef);
                    }
                    aw0 setPerson = (aw0) setPersonRef;
                    KeyboardOptions personKeyboard = new KeyboardOptions(2, 0, 0, 126);
                    hn0 fillWidth = q13.a;
                    w61.d(person, (Function1) setPerson, fillWidth, false, false, null, SheetTexts.personLabel, SheetTexts.personHint, null, null, null, null, null, personKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224568);
                    String onSheet = state.onSheet;
                    boolean sheetChanged = composer.changedInstance(actions);
                    Object setOnSheetRef = composer.rememberedValue();
                    if (sheetChanged || setOnSheetRef == emptyValue) {
                        setOnSheetRef = new ActionHandler(1, actions, LinkViewModel.class, "setOnSheet", "setOnSheet(Ljava/lang/String;)V", 0, (byte) 18);
                        composer.updateRememberedValue(setOnSheetRef);
                    }
                    w61.d(onSheet, (Function1) (aw0) setOnSheetRef, fillWidth, false, false, null, SheetTexts.sheetLabel, SheetTexts.sheetHint, null, null, null, SheetTexts.sheetExtra, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12583296, 0, 8253240);
                    // This column groups the shift-lengths title, the hint, the length rows and
                    // the add-letter button. It closes with the end(true) after that button.
                    ColumnMeasurePolicy columnPolicy = ow.a(new qi(8.0f, new s5((byte) 18)), zo2.u, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = zu3.E(composer, modifier);
                    xz.c.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(setPolicy, composer, columnPolicy);
                    l81.I(setLocals, composer, columnLocals);
                    Strings.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    l81.I(setModifier, composer, columnModifier);
                    rd3.b(w61.U(R.string.shift_lengths, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.a)).m, composer, 0, 0, 131070);
                    CommonUi.hintText(w61.U(R.string.shift_lengths_hint, composer), null, 0L, composer, 0, 6);
                    // Opens the group around the repeated rows. The end(false) after the loop closes
                    // it.
                    composer.startReplaceGroup(-1044540186);
                    // The running index is the row position that each row's callbacks capture and
                    // are keyed on.
                    Iterator iterator = state.lengths.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            zu3.R();
                            throw null;
                        }
                        // Each item is a p92 whose f holds the letter and g the length, both cast
                        // to String.
                        p92 pair = (p92) item;
                        String letter = (String) pair.f;
                        String length = (String) pair.g;
                        RowMeasurePolicy rowPolicy = op2.a(new qi(10.0f, new s5((byte) 18)), rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.m();
                        Modifier rowModifier = zu3.E(composer, modifier);
                        xz.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        l81.I(setPolicy, composer, rowPolicy);
                        l81.I(setLocals, composer, rowLocals);
                        Strings.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        l81.I(setModifier, composer, rowModifier);
                        TextStyle letterStyle = TextStyle.a(((Typography) composer.consume(LocalTypography.a)).j, 0L, 0L, FontWeight.m, null, 0L, 0L, null, 16777211);
                        KeyboardOptions letterKeyboard = new KeyboardOptions(1, 0, 0, 126);
                        Modifier letterWidth = q13.n(88.0f);
                        // The letter callback is keyed on actions, the row index and the row's
                        // length, which it also captures. Using | rather than || makes all three
                        // composer checks run on every pass, so the slot sequence stays the same
                        // whether or not an earlier key changed.
                        boolean letterChanged = composer.changedInstance(actions) | composer.changed(index) | composer.changed(length);
                        Object onLetterRef = composer.rememberedValue();
                        if (letterChanged || onLetterRef == emptyValue) {
                            // Variant 0 is the letter field's change callback and carries the
                            // row's current length; variant 1 below serves the length field and
                            // carries the letter.
                            onLetterRef = new RowEditCallbacks(actions, index, length, (byte) 0);
                            composer.updateRememberedValue(onLetterRef);
                        }
                        w61.d(letter, (Function1) onLetterRef, letterWidth, false, false, letterStyle, SheetTexts.letterLabel, null, null, null, null, null, null, letterKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224664);
                        KeyboardOptions lengthKeyboard = new KeyboardOptions(0, 9, 0, 123);
                        jd1 lengthWeight = new jd1(1.0f, true);
                        boolean lengthChanged = composer.changedInstance(actions) | composer.changed(index) | composer.changed(letter);
                        Object onLengthRef = composer.rememberedValue();
                        if (lengthChanged || onLengthRef == emptyValue) {
                            onLengthRef = new RowEditCallbacks(actions, index, letter, (byte) 1);
                            composer.updateRememberedValue(onLengthRef);
                        }
                        // The length field's label is a composable lambda built from this row's
                        // letter, so the label follows the row it belongs to.
                        w61.d(length, (Function1) onLengthRef, lengthWeight, false, false, null, BoolStates.composableLambda(-949886191, new LabelContents(letter, (byte) 2), composer), null, null, null, SheetTexts.lengthExtra, null, null, lengthKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779568, 0, 8222648);
                        // Remove is keyed only on actions and index, so a row that shifts position
                        // after a deletion gets a new callback for its new index.
                        boolean removeChanged = composer.changedInstance(actions) | composer.changed(index);
                        Object onRemoveRef = composer.rememberedValue();
                        if (removeChanged || onRemoveRef == emptyValue) {
                            onRemoveRef = new RowCallbacks(actions, index, (byte) 1);
                            composer.updateRememberedValue(onRemoveRef);
                        }
                        // The remove button's icon content receives the row's letter and the
                        // captured colors.
                        l3.d((Function0) onRemoveRef, null, false, null, null, BoolStates.composableLambda(-1438271132, new RowIconContents(letter, colors, (byte) 1), composer), composer, 1572864, 62);
                        // Closes this row's node before the next item opens its own.
                        composer.end(true);
                        index = nextIndex;
                    }
                    // Closes the replace group opened before the loop. With an empty lengths list,
                    // that group is opened and closed with no rows inside.
                    composer.end(false);
                    // The button label is the letter resource string with "+ " in front of it.
                    String addLetterText = "+ " + w61.U(R.string.letter, composer);
                    boolean addChanged = composer.changedInstance(actions);
                    Object addLetterRef = composer.rememberedValue();
                    if (addChanged || addLetterRef == emptyValue) {
                        addLetterRef = new TaskDispatcher2(0, actions, LinkViewModel.class, "addLetter", "addLetter()V", 0, (byte) 24);
                        composer.updateRememberedValue(addLetterRef);
                    }
                    CommonUi.textButton(addLetterText, (Function0) (aw0) addLetterRef, null, false, false, false, composer, 0, 60);
                    // Closes the shift-lengths column, so the error text and the footer come after
                    // it in the outer scope.
                    composer.end(true);
                    ShiftProblem problem = state.problem;
                    String problemText;
                    // The problem is turned into text inside its own replace group. A null problem
                    // yields an empty group and a null problemText.
                    if (problem == null) {
                        composer.startReplaceGroup(1046931839);
                        composer.end(false);
                        problemText = null;
                    } else {
                        composer.startReplaceGroup(-797511998);
                        problemText = ProblemTexts.describe(problem, composer);
                        composer.end(false);
                    }
                    // This group stays open while the error text is drawn and is closed by the
                    // single end(false) after the if. When problemText is null, the group is empty.
                    if (problemText == null) {
                        composer.startReplaceGroup(1046943123);
                    } else {
                        composer.startReplaceGroup(1046943124);
                        CommonUi.errorText(problemText, null, composer, 0);
                    }
                    composer.end(false);
                    // Footer row, using CommonUi.rowArrangement, that holds the saved hint and the
                    // save button.
                    RowMeasurePolicy footerPolicy = op2.a(CommonUi.rowArrangement, rowAlignment, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap footerLocals = composer.m();
                    Modifier footerModifier = zu3.E(composer, modifier);
                    xz.c.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l81.I(setPolicy, composer, footerPolicy);
                    l81.I(setLocals, composer, footerLocals);
                    Strings.applyKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    l81.I(setModifier, composer, footerModifier);
                    String savedText;
                    // Only DoneKind.Saved shows text. Any other done value, null included, draws
                    // the hint with an empty string, inside an empty group with its own key.
                    if (state.done == DoneKind.Saved) {
                        savedText = HashUtils.groupedString(composer, 956196051, R.string.saved, composer, false);
                    } else {
                        composer.startReplaceGroup(-422658647);
                        composer.end(false);
                        savedText = "";
                    }
                    CommonUi.hintText(savedText, new jd1(1.0f, true), 0L, composer, 0, 4);
                    String saveText = w61.U(R.string.save, composer);
                    boolean saveChanged = composer.changedInstance(actions);
                    Object saveRef = composer.rememberedValue();
                    if (saveChanged || saveRef == emptyValue) {
                        saveRef = new TaskDispatcher2(0, actions, LinkViewModel.class, "save", "save()V", 0, (byte) 25);
                        composer.updateRememberedValue(saveRef);
                    }
                    // Disabled only while state.busy is true. It stays enabled regardless of
                    // done or a problem.
                    CommonUi.primaryButton(saveText, (Function0) (aw0) saveRef, null, !state.busy, false, composer, 0, 20);
                    // Closes the footer row; nothing more is drawn in this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ReminderTimes times = (ReminderTimes) captured0;
                ReminderState reminder = (ReminderState) captured1;
                ConnectModel model = (ConnectModel) captured2;
                qe1 scope = (qe1) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // buzzing is true whenever reminder.buzz is set, whatever its value.
                    boolean buzzing = reminder.buzz != null;
                    boolean modelChanged = composer.changedInstance(model);
                    Object stopBuzzRef = composer.rememberedValue();
                    if (modelChanged || stopBuzzRef == emptyValue) {
                        stopBuzzRef = new TaskDispatcher2(0, model, ConnectViewModel.class, "stopBuzz", "stopBuzz()V", 0, (byte) 2);
                        composer.updateRememberedValue(stopBuzzRef);
                    }
                    // The times, the buzzing flag and the cached stopBuzz action go to the
                    // reminder card; this case opens no layout node of its own.
                    BoolStates.reminderCard(times, buzzing, (Function0) (aw0) stopBuzzRef, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                bz setModifier = zo2.J;
                bz setKeyHash = zo2.M;
                bz setLocals = zo2.K;
                bz setPolicy = zo2.L;
                PlaceVisits data = (PlaceVisits) captured0;
                VisitUiState ratingsState = (VisitUiState) captured1;
                RatingsViewModel model = (RatingsViewModel) captured2;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                ni rowArrangement = CommonUi.rowArrangement;
                dm rowAlignment = zo2.s;
                scope.getClass();
                // Unlike the other cases, this one returns early when composer.shouldExecute returns false, so
                // the rest runs without nesting.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                CommonUi.sectionTitle(w61.U(R.string.ratings, composer), null, composer, 0, 2);
                // Own-rating row holding the "you" label and the star picker; it is closed by the
                // end(true) after the picker.
                RowMeasurePolicy ownPolicy = op2.a(rowArrangement, rowAlignment, composer, 48);
                int ownKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap ownLocals = composer.m();
                Modifier ownModifier = zu3.E(composer, modifier);
                xz.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l81.I(setPolicy, composer, ownPolicy);
                l81.I(setLocals, composer, ownLocals);
                Strings.applyKeyHash(ownKeyHash, composer, setKeyHash, composer);
                l81.I(setModifier, composer, ownModifier);
                rd3.b(w61.U(R.string.you, composer), new jd1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.a)).j, composer, 0, 0, 131068);
                // first rating given by the current user
                Object mineFound = null;
                Iterator it = data.ratings.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((NetworkRating) next).me) {
                        mineFound = next;
                        break;
                    }
                }
                NetworkRating mine = (NetworkRating) mineFound;
                // With no rating marked me, the picker starts at 0. For example, ratings
                // [(me=false, 3 stars), (me=true, 4 stars)] give 4.
                int myStars = mine != null ? mine.stars : 0;
                boolean rateChanged = composer.changedInstance(model);
                Object rateRef = composer.rememberedValue();
                if (rateChanged || rateRef == emptyValue) {
                    rateRef = new ActionHandler(1, model, RatingsViewModel.class, "rate", "rate(I)V", 0, (byte) 13);
                    composer.updateRememberedValue(rateRef);
                }
                // household may be null; it is used both for the name fallback and for the avatar
                // color.
                Household household = ratingsState.household;
                // The picker is disabled while ratingsState.busy is true. The rate handler is
                // still built.
                RatingUi.starPicker(myStars, (Function1) ((aw0) rateRef), null, !ratingsState.busy, composer, 0, 4);
                composer.end(true);
                // first rating by someone else, falling back to the first other member
                Object otherFound = null;
                Iterator it2 = data.ratings.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!((NetworkRating) next2).me) {
                        otherFound = next2;
                        break;
                    }
                }
                NetworkRating other = (NetworkRating) otherFound;
                // The shown name comes from the first rating not marked me. If that rating is
                // absent or its name is null, the first household member not marked isMe is used.
                // For example, no other rating and members [(isMe=true), (isMe=false, "B")] give
                // "B".
                String shownName = null;
                if (other != null) {
                    shownName = other.name;
                }
                if (shownName == null && household != null) {
                    Object memberFound = null;
                    Iterator it3 = household.members.iterator();
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (!((Member) next3).isMe) {
                            memberFound = next3;
                            break;
                        }
                    }
                    Member member = (Member) memberFound;
                    if (member != null) {
                        shownName = member.name;
                    }
                }
                // Without any name, the case ends after an empty replace group, so no second row
                // is drawn; the other key opens the group that holds the row.
                if (shownName == null) {
                    composer.startReplaceGroup(-542485666);
                    composer.end(false);
                    return unit;
                }
                // This group stays open until the final end(false) of the case.
                composer.startReplaceGroup(-542906584);
                RowMeasurePolicy otherPolicy = op2.a(rowArrangement, rowAlignment, composer, 48);
                int otherKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap otherLocals = composer.m();
                Modifier otherModifier = zu3.E(composer, modifier);
                xz.c.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l81.I(setPolicy, composer, otherPolicy);
                l81.I(setLocals, composer, otherLocals);
                Strings.applyKeyHash(otherKeyHash, composer, setKeyHash, composer);
                l81.I(setModifier, composer, otherModifier);
                // The avatar color is household.colorFor(shownName) when a household is present,
                // otherwise qf3.B.
                RatingUi.avatar(shownName, household != null ? household.colorFor(shownName) : qf3.B, null, false, composer, 0, 12);
                v91.c(composer, q13.n(10.0f));
                rd3.b(shownName, new jd1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.a)).j, composer, 0, 0, 131068);
                // Stars are shown whenever another member's rating exists, even if the name came
                // from the household because that rating had no name. Otherwise the not-rated hint
                // appears.
                if (other != null) {
                    composer.startReplaceGroup(1877539832);
                    RatingUi.stars(other.stars, 0, composer, null);
                } else {
                    composer.startReplaceGroup(1877540657);
                    CommonUi.hintText(w61.U(R.string.not_rated_yet, composer), null, 0L, composer, 0, 6);
                }
                // The closing order matters: first the stars-or-hint group, then the row node,
                // then the group opened for the named row.
                composer.end(false);
                composer.end(true);
                composer.end(false);
                return unit;
            }
            case 4: {
                TopLevelDestination current = (TopLevelDestination) captured0;
                AppNavigator navigator = (AppNavigator) captured1;
                // tabState is read through getValue, and the result is cast to TabBarState for its
                // badge count.
                k53 tabState = (xt1) captured2;
                ae scope = (ae) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A null destination falls back to TopLevelDestination.Food for this draw
                    // only; captured0 itself is not changed.
                    if (current == null) {
                        current = TopLevelDestination.Food;
                    }
                    int badgeCount = ((TabBarState) tabState.getValue()).badgeCount;
                    // Keyed with composer.changed, as in case 6, while cases 0 to 3 use
                    // changedInstance.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object navigateRef = composer.rememberedValue();
                    if (navigatorChanged || navigateRef == emptyValue) {
                        // navigateToTab takes a TopLevelDestination, so the handler goes to the
                        // tab bar as a Function1 that is called with the chosen tab.
                        navigateRef = new ActionHandler(1, navigator, AppNavigator.class, "navigateToTab", "navigateToTab(Lcom/raltatia/samfran/ui/TopLevelDestination;)V", 0, (byte) 16);
                        composer.updateRememberedValue(navigateRef);
                    }
                    Screens.tabBar(current, badgeCount, (Function1) ((aw0) navigateRef), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ReadReceipt receipt = (ReadReceipt) captured0;
                String value = (String) captured1;
                AppColors colors = (AppColors) captured2;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // a blank nickname falls back to the user's name
                    String shownName = receipt.nickname;
                    // For example, a nickname of only spaces is blank and shows user.name, while a
                    // non-blank nickname is shown as it stands.
                    if (shownName != null) {
                        if (StringsKt.isBlank(shownName)) {
                            shownName = null;
                        }
                        // Reached with null only when StringsKt.isBlank cleared a non-null nickname above.
                        if (shownName == null) {
                            shownName = receipt.user.name;
                        }
                    } else {
                        shownName = receipt.user.name;
                    }
                    // The read_row string is formatted with the shown name and the captured value,
                    // in that order.
                    String rowText = w61.V(R.string.read_row, new Object[]{shownName, value}, composer);
                    ProvidableCompositionLocal typography = LocalTypography.a;
                    rd3.b(rowText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).k, composer, 0, 0, 131070);
                    // The note line is drawn only when StringsKt.isBlank(receipt.note) is false. Each outcome
                    // uses its own group key.
                    if (!StringsKt.isBlank(receipt.note)) {
                        composer.startReplaceGroup(2059254032);
                        String note = receipt.note;
                        TextStyle noteStyle = ((Typography) composer.consume(typography)).l;
                        // The note is drawn in colors.muted with typography style l, while the row
                        // above uses style k.
                        rd3.b(note, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(2059332834);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function0 firstAction = (Function0) captured0;
                Function0 secondAction = (Function0) captured1;
                xt1 menuState = (xt1) captured2;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each menu item's click handler wraps its action together with menuState:
                    // variant 0 for the first item and variant 1 for the second.
                    ComposableLambdaImpl firstText = ListUtils.firstItemText;
                    // The handler is rebuilt only when the action itself changes. menuState is not
                    // part of the key, so a stored handler keeps the menuState it was built with.
                    boolean firstChanged = composer.changed(firstAction);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == emptyValue) {
                        firstClick = new MenuItemCallbacks(firstAction, menuState, (byte) 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    m9.b(firstText, (Function0) firstClick, null, ListUtils.firstItemIcon, null, false, null, null, composer, 3078, 500);
                    ComposableLambdaImpl secondText = ListUtils.secondItemText;
                    boolean secondChanged = composer.changed(secondAction);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == emptyValue) {
                        secondClick = new MenuItemCallbacks(secondAction, menuState, (byte) 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    m9.b(secondText, (Function0) secondClick, null, ListUtils.secondItemIcon, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                EntryItem entry = (EntryItem) captured1;
                EntryActions entryActions = (EntryActions) captured2;
                Function0 onOpen = (Function0) captured0;
                ColumnScope scope = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EntryKind kind = entry.kind;
                    // The kind ordinal is mapped through EntryWhenMappings. A mapped value of 1
                    // draws the compact entry, and every other value draws the full entry, which
                    // alone receives onOpen; each outcome has its own group key.
                    switch (EntryWhenMappings.$SwitchMap$unnamed$EntryKind[kind.ordinal()]) {
                        case 1:
                            composer.startReplaceGroup(1581538838);
                            Screens.compactEntry(entry, entryActions, composer, 8);
                            composer.end(false);
                            break;
                        default:
                            composer.startReplaceGroup(1581540480);
                            Screens.fullEntry(entry, entryActions, onOpen, composer, 8);
                            composer.end(false);
                            break;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Accepts any caseId and stores the slots in their own order. Nothing checks that the slot
     * types fit the case, so a mismatch only shows up as a ClassCastException in invoke.
     */
    public ContentLambdas(Object captured0, Object captured1, Object captured2, byte caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
