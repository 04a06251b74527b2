/*
 * Renders one of six screen sections as a composable content lambda that takes a receiver scope, a
 * composer and an Integer of change flags. Each constructor records a kind and stores its
 * arguments in six untyped fields whose meaning differs per kind. invoke switches on kind, casts
 * the fields back and emits the matching UI: alarm settings, forwarded alarm settings, a place
 * editor, a shifts editor, a shift-import panel or invite-link buttons. Every branch asks the
 * composer whether to run and otherwise skips the group. Layout nodes open with startNode and
 * close with end(true), and conditional groups open with startGroup and close with end(false), so
 * each branch must keep these pairs balanced.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import com.raltatia.samfran.R;

import java.util.Locale;
import java.util.Map;

public final class ScreenContentLambda implements Function3 {
	/**
	 * Selects the branch of invoke. The typed constructors fix it to 0, 1, 3 or 5, and the shared
	 * constructor accepts any value, which is how kinds 2 and 4 are built. Any value other than 0
	 * to 4 falls into the invite-link branch.
	 */
	public final byte kind;
	/**
	 * These six fields are typed Object because each kind keeps different types in them. The names
	 * fit kind 0 only and are plain slots for the others; for example, kind 5 keeps the InviteLink
	 * in stop and the copied flag in callbacks.
	 */
	public final Object stop;
	public final Object callbacks;
	public final Object state;
	public final Object scope;
	public final Object onAction;
	public final Object onClick;

	/**
	 * Kind 0, the alarm settings section. onAction is bound to the alarm state to toggle asking at
	 * shift end, and onClick is bound to the stop for the see-on-map button.
	 */
	public ScreenContentLambda(SelectedStop stop, AlarmCallbacks callbacks, AlarmState state, AppColors scope, Function1 onAction, Function1 onClick) {
		kind = 0;
		this.stop = stop;
		this.callbacks = callbacks;
		this.state = state;
		this.scope = scope;
		this.onAction = onAction;
		this.onClick = onClick;
	}

	/**
	 * Kind 1 hands all six values to alarmSettingsContent in the order state, stop, callbacks,
	 * scope, onAction, onClick.
	 */
	public ScreenContentLambda(AlarmState state, SelectedStop stop, AlarmCallbacks callbacks, Function0 scope, Function0 onAction, AlarmOptions onClick) {
		kind = 1;
		this.state = state;
		this.stop = stop;
		this.callbacks = callbacks;
		this.scope = scope;
		this.onAction = onAction;
		this.onClick = onClick;
	}

	/**
	 * Kind 3 is the shifts section. Here stop holds the ShiftEditorUiState, callbacks the default title
	 * and state the Locale.
	 */
	public ScreenContentLambda(ShiftEditorUiState stop, String callbacks, AppColors scope, Locale state, EditorCallbacks onAction, Map onClick) {
		kind = 3;
		this.stop = stop;
		this.callbacks = callbacks;
		this.scope = scope;
		this.state = state;
		this.onAction = onAction;
		this.onClick = onClick;
	}

	/**
	 * Kind 5, the invite-link buttons. onAction shares the link and onClick copies it. callbacks
	 * holds the copied flag that chooses the copy label, state holds the callbacks used for
	 * cancelling, and scope holds the state whose busy flag disables cancel.
	 */
	public ScreenContentLambda(Function1 onAction, InviteLink stop, Function1 onClick, MutableValue callbacks, InviteCallbacks state, InviteState scope) {
		kind = 5;
		this.onAction = onAction;
		this.stop = stop;
		this.onClick = onClick;
		this.callbacks = callbacks;
		this.state = state;
		this.scope = scope;
	}

	// Shared constructor; the caller passes the kind explicitly.
	public ScreenContentLambda(Object stop, Object callbacks, Object state, Function onAction, Object scope, Function0 onClick, byte kind) {
		// Kind 2 reads stop, callbacks and state as place-edit state, view model and text colors,
		// and scope as a Context. Kind 4 reads stop as the import state and reads callbacks, state
		// and onAction as three actions.
		this.kind = kind;
		this.stop = stop;
		this.callbacks = callbacks;
		this.state = state;
		this.onAction = onAction;
		this.scope = scope;
		this.onClick = onClick;
	}

	/**
	 * Every branch casts its fields and the receiver to the types that kind expects, so a kind
	 * paired with fields of other types ends in ClassCastException. Each branch calls getClass()
	 * on the receiver to reject null, and the method always returns Unit.
	 */
	@Override
	public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
		// These values are shared by the branches: the factory that createNode builds nodes from,
		// the empty modifier, and the EMPTY sentinel that marks a remembered slot with nothing
		// stored yet.
		UiNodeFactory nodeFactory = UiNodes.nodeFactory;
		EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		SentinelValue empty = RememberSentinels.EMPTY;
		Unit unit = Unit.INSTANCE;
		// The kind selects which content body this instance renders.
		switch (kind) {
			case 0: {
				SelectedStop selectedStop = (SelectedStop) stop;
				AlarmCallbacks alarmCallbacks = (AlarmCallbacks) callbacks;
				AlarmState alarmState = (AlarmState) state;
				AppColors colors = (AppColors) scope;
				Function1 onToggleAsk = (Function1) onAction;
				Function1 onShowOnMap = (Function1) onClick;

				SectionScope sectionScope = (SectionScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				// The second argument passed to shouldCompose is false only when bit 16 is set and
				// bit 1 is clear. For example, 16 & 17 = 16 gives false, while 17 or 0 gives true.
				// The same test guards every branch.
				int changed = (Integer) changedFlags;
				sectionScope.getClass();
				// Compose the content, or skip the group when nothing needs to run.
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					// The header comes first. Below it is a row that holds a weighted column of
					// stop details with the change button beside it.
					AppComponents.sectionHeader(ResourceStrings.string(R.string.alarm_settings, composer), null, composer, 0, 2);

					VerticalAlign topAlign = LayoutConstants.topAlign;
					RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(AppComponents.spacedArrangement, topAlign, composer, 48);
					// Each layout node's compound key hash, current locals and materialized
					// modifier are captured before startNode. The setters then write them into the
					// node in the order measure policy, locals, hash, modifier.
					int rowHash = Long.hashCode(composer.compoundKey);
					LocalsMap rowLocals = composer.currentLocals();
					UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
					UiNode.Companion.getClass();
					composer.startNode();
					// inserting picks between building a new node from the factory and reusing the
					// existing node. In both cases the setters that follow bring the node up to
					// date.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
					RuntimeSupport.set(setMeasurePolicy, composer, rowPolicy);
					NodeSetter setLocals = LayoutConstants.setLocals;
					RuntimeSupport.set(setLocals, composer, rowLocals);
					NodeSetter setCompoundHash = LayoutConstants.setCompoundHash;
					RuntimeSupport.set(setCompoundHash, composer, rowHash);
					RuntimeSupport.updateNode(composer);
					NodeSetter setModifier = LayoutConstants.setModifier;
					RuntimeSupport.set(setModifier, composer, rowModifier);
					// The column takes weight 1 within the row, and its children are spaced 2
					// apart and aligned to the start.
					WeightModifier weight = new WeightModifier(1f, true);
					SpacedArrangement columnSpacing = new SpacedArrangement(2f, new SpacingLambda((byte) 18));
					HorizontalAlign startAlign = LayoutConstants.startAlign;
					ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlign, composer, 6);
					int columnHash = Long.hashCode(composer.compoundKey);
					LocalsMap columnLocals = composer.currentLocals();
					UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					RuntimeSupport.set(setMeasurePolicy, composer, columnPolicy);
					RuntimeSupport.set(setLocals, composer, columnLocals);
					NodeUpdates.setHash(columnHash, composer, setCompoundHash, composer);
					RuntimeSupport.set(setModifier, composer, columnModifier);
					AppComponents.label(ResourceStrings.string(R.string.your_stop, composer), null, 0L, composer, 0, 6);
					// The name lives in its own group. When Strings.isBlank reports it blank, the
					// unnamed_stop text is shown instead; a name such as "Central" is shown as is.
					composer.startGroup(1203927048);
					String stopName = selectedStop.name;
					String shownName = Strings.isBlank(stopName) ? ResourceStrings.string(R.string.unnamed_stop, composer) : stopName;
					composer.end(false);
					LocalKey typographyLocal = TypographyLocals.LOCAL;
					TextComponents.text(shownName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typographyLocal)).primaryStyle, composer, 0, 0, 131070);
					String seeOnMap = ResourceStrings.string(R.string.see_on_map, composer);
					// The callback is rebuilt only when onShowOnMap or the stop changed, or when
					// the slot still holds EMPTY. Recompositions with the same inputs therefore
					// hand the button the same instance. Every remembered callback below follows
					// this check-then-update pattern.
					boolean mapChanged = composer.changed(onShowOnMap) | composer.changedInstance(selectedStop);
					Object showOnMap = composer.rememberedValue();
					if (mapChanged || showOnMap == empty) {
						showOnMap = new BoundCallback(onShowOnMap, selectedStop, (byte) 12);
						composer.updateRememberedValue(showOnMap);
					}
					AppComponents.textButton(seeOnMap, (Function0) showOnMap, null, false, false, false, composer, 0, 60);
					// This end(true) closes the details column. The end(true) after the change
					// button closes the row.
					composer.end(true);
					String change = ResourceStrings.string(R.string.change, composer);
					// The edit reference depends only on the callbacks object, so a new one is
					// made only when that object changes.
					boolean editChanged = composer.changedInstance(alarmCallbacks);
					Object edit = composer.rememberedValue();
					if (editChanged || edit == empty) {
						edit = new FunctionRef0(0, alarmCallbacks, AlarmActions.class, "edit", "edit()V", 0, (byte) 1);
						composer.updateRememberedValue(edit);
					}
					AppComponents.secondaryButton(change, (Function0) (FunctionRefBase) edit, null, false, null, composer, 0, 28);
					composer.end(true);
					// The picker starts from the stop's stored distance and writes changes back
					// through setDistance. It is disabled while alarmState.busy is true.
					int distance = selectedStop.distance;
					boolean distanceChanged = composer.changedInstance(alarmCallbacks);
					Object setDistance = composer.rememberedValue();
					if (distanceChanged || setDistance == empty) {
						setDistance = new ActionHandler(1, alarmCallbacks, AlarmActions.class, "setDistance", "setDistance(I)V", 0, (byte) 1);
						composer.updateRememberedValue(setDistance);
					}
					ScreenComposables.distancePicker(distance, (Function1) (FunctionRefBase) setDistance, !alarmState.busy, composer, 0, 0);
					Dividers.horizontalDivider(null, 0f, colors.dividerColor, composer, 0, 3);
					FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
					// The whole row fills the width and is clickable with role 2, calling
					// onToggleAsk bound to the current alarm state. The switch receives null as
					// its second argument and only shows askWhenShiftEnds.
					SemanticRole role = new SemanticRole(2);
					boolean toggleChanged = composer.changed(onToggleAsk) | composer.changedInstance(alarmState);
					Object toggleAsk = composer.rememberedValue();
					if (toggleChanged || toggleAsk == empty) {
						toggleAsk = new BoundCallback(onToggleAsk, alarmState, (byte) 13);
						composer.updateRememberedValue(toggleAsk);
					}
					UiModifier clickableRow = ClickModifiers.clickable(fillWidth, false, null, role, (Function0) toggleAsk, 11);
					VerticalAlign centerAlign = LayoutConstants.centerAlign;
					// Row children are spaced 12 apart and centred vertically. The weighted inner
					// column holds the title and hint, and the switch sits after it.
					SpacedArrangement toggleRowSpacing = new SpacedArrangement(12f, new SpacingLambda((byte) 18));
					RowPolicy toggleRowPolicy = RowPolicies.rowMeasurePolicy(toggleRowSpacing, centerAlign, composer, 54);
					int toggleRowHash = Long.hashCode(composer.compoundKey);
					LocalsMap toggleRowLocals = composer.currentLocals();
					UiModifier toggleRowModifier = ModifierMaterializer.materialize(composer, clickableRow);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					RuntimeSupport.set(setMeasurePolicy, composer, toggleRowPolicy);
					RuntimeSupport.set(setLocals, composer, toggleRowLocals);
					NodeUpdates.setHash(toggleRowHash, composer, setCompoundHash, composer);
					RuntimeSupport.set(setModifier, composer, toggleRowModifier);
					WeightModifier toggleWeight = new WeightModifier(1f, true);
					SpacedArrangement toggleColumnSpacing = new SpacedArrangement(2f, new SpacingLambda((byte) 18));
					ColumnPolicy toggleColumnPolicy = ColumnPolicies.columnMeasurePolicy(toggleColumnSpacing, startAlign, composer, 6);
					int toggleColumnHash = Long.hashCode(composer.compoundKey);
					LocalsMap toggleColumnLocals = composer.currentLocals();
					UiModifier toggleColumnModifier = ModifierMaterializer.materialize(composer, toggleWeight);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					RuntimeSupport.set(setMeasurePolicy, composer, toggleColumnPolicy);
					RuntimeSupport.set(setLocals, composer, toggleColumnLocals);
					NodeUpdates.setHash(toggleColumnHash, composer, setCompoundHash, composer);
					RuntimeSupport.set(setModifier, composer, toggleColumnModifier);
					TextComponents.text(ResourceStrings.string(R.string.ask_when_shift_ends, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.readLocal(typographyLocal)).secondaryStyle, composer, 0, 0, 131070);
					AppComponents.hintText(ResourceStrings.string(R.string.ask_when_shift_ends_hint, composer), null, 0L, composer, 0, 6);
					// This end(true) closes the text column. The end(true) after the switch closes
					// the toggle row.
					composer.end(true);
					boolean askWhenShiftEnds = alarmState.askWhenShiftEnds;
					Switches.toggle(askWhenShiftEnds, null, false, SwitchColorsFactory.colors(colors.accentColor, composer), composer, 48);
					composer.end(true);
					// Both branches open a group with its own key, so the shared end(false) below
					// always closes exactly one group. Only the permission branch emits the error
					// text.
					if (alarmState.needsNotificationPermission) {
						composer.startGroup(-1555649080);
						String allowNotifications = ResourceStrings.string(R.string.allow_notifications, composer);
						AppComponents.errorText(allowNotifications, null, composer, 0);
					} else {
						composer.startGroup(-980428367);
					}
					composer.end(false);
				} else {
					composer.skipGroup();
				}
				return unit;
			}
			case 1: {
				AlarmState alarmState = (AlarmState) state;
				SelectedStop selectedStop = (SelectedStop) stop;
				AlarmCallbacks alarmCallbacks = (AlarmCallbacks) callbacks;
				Function0 scopeAction = (Function0) scope;
				Function0 onActionCallback = (Function0) onAction;
				AlarmOptions options = (AlarmOptions) onClick;

				ListItemScope itemScope = (ListItemScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int changed = (Integer) changedFlags;
				itemScope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					// Kind 1 only forwards to alarmSettingsContent with flag 8. The receiver is
					// checked for null and is otherwise unused.
					ScreenComposables.alarmSettingsContent(alarmState, selectedStop, alarmCallbacks, scopeAction, onActionCallback, options, composer, 8);
				} else {
					composer.skipGroup();
				}
				return unit;
			}

			case 2: {
				MapsLinkState editState = (MapsLinkState) stop;
				MapsLinkViewModel editActions = (MapsLinkViewModel) callbacks;
				TextColors formState = (TextColors) state;
				Function1 onActionCallback = (Function1) onAction;
				Context context = (Context) scope;
				Function0 onClickCallback = (Function0) onClick;

				SectionScope sectionScope = (SectionScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int changed = (Integer) changedFlags;
				sectionScope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					// The title reads edit_place when isEditing() holds and add_a_place otherwise.
					AppComponents.title(ResourceStrings.string(editState.isEditing() ? R.string.edit_place : R.string.add_a_place, composer), null, null, composer, 0, 6);
					MapsLocation place = editState.location;
					// With no location yet, the section shows either an error or a loading
					// placeholder. Text appears only when error is non-null and ErrorMessages
					// returns non-null text. If an error is present but its message is null,
					// shownError stays null and the placeholder is shown.
					if (place == null) {
						composer.startGroup(-991148040);

						ErrorInfo error = editState.error;

						String message = null;
						Unit shownError = null;

						if (error == null) {
							composer.startGroup(-991122714);
							composer.end(false);
						} else {
							composer.startGroup(-586161029);
							message = ErrorMessages.message(error, composer);
							composer.end(false);
						}
						if (message == null) {
							composer.startGroup(-991111430);
							composer.end(false);
						} else {
							composer.startGroup(-991111429);
							AppComponents.errorText(message, null, composer, 0);
							composer.end(false);
							shownError = unit;
						}
						// Without a place and without an error, show the loading placeholder.
						if (shownError == null) {
							composer.startGroup(-586159868);
							AppComponents.loadingPlaceholder(3, 6, composer, null);
						} else {
							composer.startGroup(-586161449);
						}
						composer.end(false);

						// This closes the outer group opened for the missing-location case.
						composer.end(false);
					} else {
						composer.startGroup(-991032720);
						composer.end(false);
						// The share hint appears only for a new place that is not yet shared.
						// Editing, or a place already shared, gets an empty group.
						if (editState.isEditing() || editState.isShared) {
							composer.startGroup(-990943440);
						} else {
							composer.startGroup(-586156517);
							AppComponents.hintText(ResourceStrings.string(R.string.share_hint, composer), null, 0L, composer, 0, 6);
						}
						composer.end(false);
						// The card body is a composable lambda built from the edit state, view
						// model, location, text colors, both callbacks and the context.
						AppComponents.contentCard(null, null, null, 14, ScreenComposables.composableLambda(-109467397, new ComposeScreenContent(editState, editActions, place, formState, onActionCallback, context, onClickCallback, (byte) 0), composer), composer, 27648, 7);
					}
				} else {
					composer.skipGroup();
				}
				return unit;
			}
			case 3: {
				ShiftEditorUiState shiftsState = (ShiftEditorUiState) stop;
				String defaultTitle = (String) callbacks;
				AppColors colors = (AppColors) scope;
				Locale locale = (Locale) state;
				EditorCallbacks shiftsActions = (EditorCallbacks) onAction;
				Map map = (Map) onClick;

				SectionScope sectionScope = (SectionScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int changed = (Integer) changedFlags;
				sectionScope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					ShiftSchedule schedule = shiftsState.base;
					ErrorInfo error = shiftsState.problem;
					// The title starts as the passed default. It switches to check_shifts only
					// when a schedule exists and has a pending check.
					String title = defaultTitle;
					if (schedule == null || schedule.pendingCheck == null) {
						composer.startGroup(652100379);
						composer.end(false);
					} else {
						title = GroupedStrings.stringInGroup(composer, 652099035, R.string.check_shifts, composer, false);
					}
					AppComponents.title(title, null, null, composer, 0, 6);
					// Until a schedule exists, the section shows the described error or, when
					// there is none, a loading placeholder.
					if (schedule == null) {
						composer.startGroup(-1259688366);
						Unit shownError;
						if (error == null) {
							composer.startGroup(-1259662327);
							composer.end(false);
							shownError = null;
						} else {
							composer.startGroup(-1259662326);
							AppComponents.errorText(ErrorTexts.describe(error, composer), null, composer, 0);
							composer.end(false);
							shownError = unit;
						}
						if (shownError == null) {
							composer.startGroup(652103592);
							AppComponents.loadingPlaceholder(6, 6, composer, null);
						} else {
							composer.startGroup(652101949);
						}
						composer.end(false);

						composer.end(false);
					} else {
						composer.startGroup(-1259571124);
						composer.end(false);

						// A pending check adds an info box above the date list card. The box is
						// built from that check, the default title and the colors.
						ShiftSchedule currentSchedule = shiftsState.base;
						if (currentSchedule == null || currentSchedule.pendingCheck == null) {
							composer.startGroup(-1259139604);
							composer.end(false);
						} else {
							composer.startGroup(-1259528809);
							ContentLambdas bannerContent = new ContentLambdas(schedule.pendingCheck, defaultTitle, colors, (byte) 5);
							AppComponents.infoBox(null, null, ScreenComposables.composableLambda(-1192504800, bannerContent, composer), composer, 3072, 7);
							composer.end(false);
						}

						// The date list card gets the whole editor state, the colors, the locale,
						// the editor callbacks and the map kept in onClick.
						AppComponents.contentCard(null, null, null, 0, ScreenComposables.composableLambda(1223545279, new DateListContent(shiftsState, colors, locale, shiftsActions, map, (byte) 0), composer), composer, 27648, 7);
						// Once a schedule is shown, an error no longer replaces it. It appears as
						// text below the card, and each branch opens its own group for the shared
						// end(false).
						if (error == null) {
							composer.startGroup(-1256654583);
						} else {
							composer.startGroup(-1256654582);
							String errorText = ErrorTexts.describe(error, composer);
							AppComponents.errorText(errorText, null, composer, 0);
						}
						composer.end(false);
					}
				} else {
					composer.skipGroup();
				}
				return unit;
			}

			case 4: {
				ShiftsUiState importState = (ShiftsUiState) stop;
				Function0 primaryAction = (Function0) callbacks;
				Function0 secondaryAction = (Function0) state;
				Function0 tertiaryAction = (Function0) onAction;
				AppColors colors = (AppColors) scope;
				Function0 onOpenSettings = (Function0) onClick;

				ListItemScope itemScope = (ListItemScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int changed = (Integer) changedFlags;
				VerticalAlign centerAlign = LayoutConstants.centerAlign;
				itemScope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					// Kind 4 lays out a column spaced 8 apart. It holds a flow row of the three
					// actions, an optional reading indicator and an optional needs-name row. The
					// end(true) at the close of this branch closes the column.
					ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8f, new SpacingLambda((byte) 18)), LayoutConstants.startAlign, composer, 6);
					int columnHash = Long.hashCode(composer.compoundKey);
					LocalsMap columnLocals = composer.currentLocals();
					UiModifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
					UiNode.Companion.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}
					NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
					RuntimeSupport.set(setMeasurePolicy, composer, columnPolicy);
					NodeSetter setLocals = LayoutConstants.setLocals;
					RuntimeSupport.set(setLocals, composer, columnLocals);
					NodeSetter setCompoundHash = LayoutConstants.setCompoundHash;
					RuntimeSupport.set(setCompoundHash, composer, columnHash);
					RuntimeSupport.updateNode(composer);
					NodeSetter setModifier = LayoutConstants.setModifier;
					RuntimeSupport.set(setModifier, composer, columnModifier);

					// Flow row children wrap with spacing 10 in both directions. Its content
					// lambda receives the import state and the primary, secondary and tertiary
					// actions.
					FlowLayouts.flowRow(null, new SpacedArrangement(10f, new SpacingLambda((byte) 18)), new SpacedArrangement(10f, new SpacingLambda((byte) 18)), null, 0, 0, ScreenComposables.composableLambda(-2002531577, new ComposeContentLambda(importState, primaryAction, secondaryAction, tertiaryAction, (byte) 7), composer), composer, 1573296, 57);

					boolean isReading = importState.reading;

					ShiftSchedule schedule = importState.base;
					// While importState.reading is true, a row shows a size-18 circular progress
					// indicator in the accent color next to the reading hint.
					if (isReading) {
						composer.startGroup(-871821549);
						RowPolicy readingRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10f, new SpacingLambda((byte) 18)), centerAlign, composer, 54);
						int readingRowHash = Long.hashCode(composer.compoundKey);
						LocalsMap readingRowLocals = composer.currentLocals();
						UiModifier readingRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.reuseNode();
						}
						RuntimeSupport.set(setMeasurePolicy, composer, readingRowPolicy);
						RuntimeSupport.set(setLocals, composer, readingRowLocals);
						NodeUpdates.setHash(readingRowHash, composer, setCompoundHash, composer);
						RuntimeSupport.set(setModifier, composer, readingRowModifier);
						ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 18f), colors.accentColor, 2f, 0L, 0, 0f, composer, 390, 56);
						AppComponents.hintText(ResourceStrings.string(R.string.reading_hint, composer), null, 0L, composer, 0, 6);
						composer.end(true);

						composer.end(false);
					} else {
						composer.startGroup(-871489322);
						composer.end(false);
					}
					// The needs-name row appears only when a schedule exists, its config has
					// photoReading set, and Strings.isBlank reports readerId blank. The row offers
					// a settings button wired to onOpenSettings.
					if (schedule != null && Strings.isBlank(schedule.config.readerId) && schedule != null && schedule.config.photoReading) {
						composer.startGroup(-871421370);
						RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(AppComponents.spacedArrangement, centerAlign, composer, 48);
						int nameRowHash = Long.hashCode(composer.compoundKey);
						LocalsMap nameRowLocals = composer.currentLocals();
						UiModifier nameRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.reuseNode();
						}
						RuntimeSupport.set(setMeasurePolicy, composer, nameRowPolicy);
						RuntimeSupport.set(setLocals, composer, nameRowLocals);
						NodeUpdates.setHash(nameRowHash, composer, setCompoundHash, composer);
						RuntimeSupport.set(setModifier, composer, nameRowModifier);
						AppComponents.hintText(ResourceStrings.string(R.string.needs_name, composer), new WeightModifier(1f, true), 0L, composer, 0, 4);
						AppComponents.textButton(ResourceStrings.string(R.string.settings, composer), onOpenSettings, null, false, false, false, composer, 0, 60);
						composer.end(true);

						composer.end(false);
					} else {
						composer.startGroup(-871129226);
						composer.end(false);
					}

					composer.end(true);
				} else {
					composer.skipGroup();
				}
				return unit;
			}

			default: {
				Function1 onShare = (Function1) onAction;
				InviteLink inviteLink = (InviteLink) stop;
				Function1 onCopy = (Function1) onClick;
				MutableValue copied = (MutableValue) callbacks;
				InviteCallbacks inviteCallbacks = (InviteCallbacks) state;
				InviteState inviteState = (InviteState) scope;

				ActionRowScope rowScope = (ActionRowScope) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int changed = (Integer) changedFlags;
				rowScope.getClass();
				if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
					// Kind 5 and any unmatched kind render three buttons in the action row: share,
					// copy and cancel link.
					String share = ResourceStrings.string(R.string.share, composer);
					boolean shareChanged = composer.changed(onShare) | composer.changedInstance(inviteLink);
					Object shareLink = composer.rememberedValue();
					if (shareChanged || shareLink == empty) {
						shareLink = new ShareLinkCallback(onShare, inviteLink, (byte) 24);
						composer.updateRememberedValue(shareLink);
					}
					AppComponents.primaryButton(share, (Function0) shareLink, null, false, false, composer, 0, 28);
					// copied is read during composition, so the label follows its value: true
					// shows copied and false shows copy.
					String copyLabel = ResourceStrings.string(((Boolean) copied.getValue()).booleanValue() ? R.string.copied : R.string.copy, composer);
					// The copy callback also captures copied. It is therefore rebuilt when that
					// holder changes, as well as when onCopy or the link changes.
					boolean copyChanged = composer.changed(onCopy) | composer.changedInstance(inviteLink) | composer.changed(copied);
					Object copyLink = composer.rememberedValue();
					if (copyChanged || copyLink == empty) {
						copyLink = new CopyLinkCallback(onCopy, inviteLink, copied, (byte) 16);
						composer.updateRememberedValue(copyLink);
					}
					AppComponents.secondaryButton(copyLabel, (Function0) copyLink, null, false, null, composer, 0, 28);
					String cancelLink = ResourceStrings.string(R.string.cancel_link, composer);
					// Cancel is a reference to InviteActions.cancelInviteLink on the callbacks
					// object, and the button is disabled while inviteState.busy is true.
					boolean cancelChanged = composer.changedInstance(inviteCallbacks);
					Object cancelInviteLink = composer.rememberedValue();
					if (cancelChanged || cancelInviteLink == empty) {
						cancelInviteLink = new FunctionRef0(0, inviteCallbacks, InviteActions.class, "cancelInviteLink", "cancelInviteLink()V", 0, (byte) 29);
						composer.updateRememberedValue(cancelInviteLink);
					}
					AppComponents.textButton(cancelLink, (Function0) (FunctionRefBase) cancelInviteLink, null, !inviteState.busy, false, true, composer, 196608, 20);
				} else {
					composer.skipGroup();
				}
				return unit;
			}
		}

	}
}
