/*
 * Shows one of three pages in the shifts tab, chosen by a remembered page number that starts on
 * the month page. Each composition reads the month view model's UI state. The month page draws the
 * calendar and any problem, with actions that switch to the editor or settings page or that launch
 * the camera or an image picker, whose result goes to onImageSelected. The editor and settings
 * pages each get their own view model and a Done button that goes back to the month page and
 * refreshes the calendar.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.raltatia.samfran.R;

import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * The shifts tab: the month (a calendar or a list, the picked day's detail, a sheet photo to read,
 * editing by hand), the editor of the shown month, and the shift settings with the calendar link. A
 * picked or taken photo goes to the month's view model; Done goes back to the month, as the server now
 * has it (the settings may have changed the name on the sheet and the shift lengths).
 */
public final class ShiftsScreen {
    private ShiftsScreen() {}

    static final ShiftsColors COLORS = new ShiftsColors(AppColors.DEFAULT.divider, AppColors.DEFAULT.divider, new Color(AppColors.DEFAULT.accent));
    /**
     * Integer page numbers, also used as the replace-group key, so each page keeps its own slots.
     */
    static final Integer MONTH = 0, EDITOR = 1, SETTINGS = 2;

    public static void show(ComponentActivity activity, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Created only on the first composition; later recompositions get the same state, so the
        // page survives them.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState(MONTH);
            c.updateRememberedValue(remembered);
        }
        MutableState page = (MutableState) remembered;
        // The fixed key "shifts" returns the same view model from the activity's store on every
        // composition.
        MonthViewModel months = (MonthViewModel) Screens.viewModel(c, MonthViewModel.class, "shifts", null);
        ShiftsUiState state = (ShiftsUiState) Effects.collectAsState(c, months.uiState).getValue();
        Locale locale = LocalConfiguration.v(c);
        // The editor edits the base schedule's month when there is one, and otherwise the state's
        // month.
        YearMonth shown = state.base != null ? state.base.month : state.month;
        Integer current = (Integer) page.getValue();
        c.startReplaceGroup(current);
        c.startLayout(MeasurePolicy.COLUMN, ScrollElement.INSTANCE);
        if (current.equals(EDITOR)) {
            editor(shown, locale, c);
        } else if (current.equals(SETTINGS)) {
            settings(activity, c);
        } else {
            new ShiftCalendarContent(state, months, state.base, locale, COLORS, (byte) 0).invoke(ColumnContext.INSTANCE, c, 0);
            problem(state.problem, c);
            Function0 editByHand = () -> {
                page.setValue(EDITOR);
                return Unit.INSTANCE;
            };
            Function0 takePhoto = () -> {
                // The camera writes to a fixed file in the cache directory, replacing any earlier
                // photo; on a result that same file's URI is passed on, not the returned data.
                Uri photo = Uri.fromFile(new File(activity.getCacheDir(), "sheet.jpg"));
                activity.launchForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo), data -> months.onImageSelected(photo));
                return Unit.INSTANCE;
            };
            Function0 choosePhoto = () -> {
                // The picked image's URI comes from the result intent.
                activity.launchForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), data -> months.onImageSelected(data.getData()));
                return Unit.INSTANCE;
            };
            Function0 openSettings = () -> {
                page.setValue(SETTINGS);
                return Unit.INSTANCE;
            };
            new ScreenContentLambda(state, editByHand, takePhoto, choosePhoto, AppColors.DEFAULT, openSettings, (byte) 4).invoke(ColumnContext.INSTANCE, c, 0);
            l3.d(openSettings, null, true, null, null, new ComposableLambdaImpl(1812473391, false, new LambdaContent((byte) 20)), c, 0, 0);
        }
        // Done appears on the editor and settings pages only; it returns to the month page and
        // asks the view model to refresh, so the month shows what the server now holds.
        c.startReplaceGroup(current.equals(MONTH) ? 0 : 1);
        if (!current.equals(MONTH)) c.emitButton(ComposeRuntime.stringResource(R.string.done, c), () -> {
            page.setValue(MONTH);
            months.refreshCalendar();
        }, true, null);
        c.end(false);
        // Closes the column, then the page group opened above.
        c.end(true);
        c.end(false);
    }

    /** The month's days to type codes into (titled to be checked when read from a photo), the shift chips and save. */
    private static void editor(YearMonth month, Locale locale, ComposerImpl c) {
        Bundle args = new Bundle();
        // Screens.viewModel puts these args into the view model's handle, so the month reaches the
        // editor's view model.
        args.putString("month", month.toString());
        // Keyed by the month, so each month gets its own editor view model.
        CalendarViewModel editor = (CalendarViewModel) Screens.viewModel(c, CalendarViewModel.class, month.toString(), args);
        ShiftEditorUiState state = (ShiftEditorUiState) Effects.collectAsState(c, editor.uiState.flow).getValue();
        // Japanese uses a year-then-month pattern; every other locale uses the standalone month
        // name followed by the year.
        String label = month.format(DateTimeFormatter.ofPattern(locale.getLanguage().equals("ja") ? "yyyy年M月" : "LLLL yyyy", locale));
        // Built fresh on each composition, with one Decoration per date; a LinkedHashMap keeps the
        // dates in the state's order.
        LinkedHashMap<LocalDate, Decoration> focus = new LinkedHashMap<>();
        for (Object date : state.getDates()) focus.put((LocalDate) date, new Decoration());
        new ScreenContentLambda(state, label, AppColors.DEFAULT, locale, editor, focus).invoke(ColumnContext.INSTANCE, c, 0);
        c.startReplaceGroup(state.saved ? 1 : 0);
        if (state.saved) c.emitText(ComposeRuntime.stringResource(R.string.saved, c), null);
        c.end(false);
        new MonthDetailContent(COLORS, label, editor, state, (byte) 0).f(c, 0);
    }

    /** The shift settings and the calendar link: copy puts it on the clipboard, share hands it to another app. */
    private static void settings(ComponentActivity activity, ComposerImpl c) {
        LinkViewModel link = (LinkViewModel) Screens.viewModel(c, LinkViewModel.class, "settings", null);
        LinkState state = (LinkState) Effects.collectAsState(c, link.state.flow).getValue();
        Function1 copy = url -> {
            // The clip's label is the calendar_link string.
            activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.calendar_link), (String) url));
            return Unit.INSTANCE;
        };
        Function1 share = url -> {
            // A chooser with no title lets the user pick the app that receives the link.
            activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) url), null));
            return Unit.INSTANCE;
        };
        new LinkSectionContent(state, link, AppColors.DEFAULT, copy, share).invoke(ColumnContext.INSTANCE, c, 0);
    }

    private static void problem(ShiftProblem problem, ComposerImpl c) {
        // The 0 or 1 key keeps the shown and hidden cases in separate slots.
        c.startReplaceGroup(problem == null ? 0 : 1);
        if (problem != null) c.emitText(ErrorTexts.describe(problem, c), null);
        c.end(false);
    }
}
