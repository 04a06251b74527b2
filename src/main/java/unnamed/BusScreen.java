/*
 * Draws the bus tab from the view model's state. It builds a column that holds either the stop
 * editor, when no stop is saved or state.editing is set, or the saved stop's practice content and
 * alarm settings. A location-denied row follows, shown only while state.locationDenied is set. The
 * constructor builds every callback once, so each run of invoke hands the same instances to the
 * child content. Each startReplaceGroup is closed by end(false) and each startLayout by end(true),
 * in reverse order of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The bus tab under its header: the stop editor until a stop is saved (or while it is edited), else
 * the stop with its trip, practice run and alarm settings; and the dialog for location turned off.
 */
public final class BusScreen implements ComposeContentFunction {
    public final EditorViewModel viewModel;
    final Function1 showOnMap;
    final Thunk startTrip;
    final Thunk tryItNow;
    final Function0 dismiss;
    final Function1 toggleAsk;
    final Function1 showStop;
    final TaskDispatcher2 useHere;

    public BusScreen(EditorViewModel viewModel) {
        this.viewModel = viewModel;
        // Passed to the stop editor; its argument must be a Message, or the cast throws.
        showOnMap = place -> {
            viewModel.showOnMap((Message) place);
            return Unit.INSTANCE;
        };
        // Kinds 1 and 2 pick startTrip and tryItNow in BoundFunctionRef.apply, which calls them on
        // viewModel; the owner class and signature strings play no part in that choice.
        startTrip = new BoundFunctionRef(0, viewModel, TripModel.class, "startTrip", "startTrip()V", 0, (byte) 1);
        tryItNow = new BoundFunctionRef(0, viewModel, TripModel.class, "tryItNow", "tryItNow()V", 0, (byte) 2);
        useHere = new TaskDispatcher2(0, viewModel, StopEditor.class, "useHere", "useHere()V", 0, (byte) 9);
        dismiss = () -> {
            viewModel.dismissLocationDenied();
            return Unit.INSTANCE;
        };
        toggleAsk = alarm -> {
            // Sends the opposite of the switch's current value: an AlarmState with
            // askWhenShiftEnds true sets it to false.
            viewModel.setAskWhenShiftEnds(!((AlarmState) alarm).askWhenShiftEnds);
            return Unit.INSTANCE;
        };
        showStop = selected -> {
            ReminderTimes stop = (ReminderTimes) selected;
            // Turns the saved stop's coordinates into a Message so that showOnMap, which takes a
            // Message, can show it.
            viewModel.showOnMap(new Message(stop.latitude, stop.longitude));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        EditorState state = (EditorState) Effects.collectAsState(composer, viewModel.state.flow).getValue();
        ReminderTimes stop = state.stop;
        composer.startLayout(MeasurePolicy.COLUMN, ScrollElement.INSTANCE);
        new DialogContentLambda((byte) 7).invoke(ColumnContext.INSTANCE, composer, 0);
        // The first StopEditorScreen argument is true only when no stop is saved, not when a saved
        // one is being edited.
        if (stop == null || state.editing) {
            composer.startReplaceGroup(-1905233409);
            new StopEditorScreen(stop == null, StepStyle.DEFAULT, state.form, viewModel, new StopMap(viewModel), showOnMap, useHere, viewModel)
                    .invoke(ColumnContext.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(-1905230145);
            new PracticeScreenContent(state.stage, stop.distance, ScreenStyle.DEFAULT, stop.name, viewModel, new TripTracker(state.trip, state.threshold),
                    new StopMap(null), stop, startTrip, tryItNow).invoke(ColumnContext.INSTANCE, composer, 0);
            new ScreenContentLambda(stop, viewModel, new AlarmState(state.askWhenShiftEnds, state.saving, state.needsNotificationPermission), AppColors.DEFAULT, toggleAsk, showStop)
                    .invoke(ColumnContext.INSTANCE, composer, 0);
        }
        composer.end(false);
        new DialogContentLambda((byte) 3).invoke(ColumnContext.INSTANCE, composer, 0);
        if (state.locationDenied) {
            composer.startReplaceGroup(-1905227011);
            new DialogContentLambda((byte) 8).invoke(ColumnContext.INSTANCE, composer, 0);
            composer.startLayout(MeasurePolicy.ROW, new ClickableElement(dismiss::invoke, true));
            new DialogContentLambda((byte) 11).invoke(ColumnContext.INSTANCE, composer, 0);
            composer.end(true);
        } else {
            // Opens an empty group so both branches leave exactly one group for the end(false)
            // below to close.
            composer.startReplaceGroup(-1905224727);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
