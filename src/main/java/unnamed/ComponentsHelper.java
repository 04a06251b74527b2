package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.raltatia.samfran.R;

import java.time.LocalDate;
import java.util.List;

/** The app's small components of the place screens, and the place form's field labels (LambdaContent's texts). */
public final class ComponentsHelper {
    private ComponentsHelper() {}

    public static final ColorRole nameHint = new ComposableLambdaImpl(-1, true, new LambdaContent((byte) 0));
    public static final ColorRole nameErrorHint = nameHint;
    public static final ColorRole nameLabel = new ComposableLambdaImpl(-2, true, new LambdaContent((byte) 1));
    public static final ColorRole subtitleLabel = new ComposableLambdaImpl(-3, true, new LambdaContent((byte) 2));
    public static final ColorRole subtitlePlaceholder = new ComposableLambdaImpl(-4, true, new LambdaContent((byte) 3));
    public static final ColorRole thirdLineLabel = new ComposableLambdaImpl(-5, true, new LambdaContent((byte) 4));
    public static final ColorRole thirdLinePlaceholder = new ComposableLambdaImpl(-6, true, new LambdaContent((byte) 5));
    public static final ColorRole addressLabel = new ComposableLambdaImpl(-7, true, new LambdaContent((byte) 6));
    public static final ColorRole addressPlaceholder = new ComposableLambdaImpl(-8, true, new LambdaContent((byte) 7));
    public static final Padding visitRowArrangement = new Padding(2f, null);

    /** One button per option; the selected one is off, a click hands on the option's index. */
    public static void segmentedSelector(List options, int selected, Function1 onSelect, Modifier modifier, Object colors, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            composer.emitButton((String) options.get(i), () -> onSelect.invoke(index), i != selected, null);
        }
        composer.end(true);
    }

    /** The place's maps link: the field, and Open in Maps once there is a link. */
    public static void linkSection(MapsLinkState state, MapsLinkViewModel viewModel, Function1 onLinkChange, Function1 onOpen, UiComposer composer, int changed) {
        String link = state.location.query;
        composer.emitTextField(link, onLinkChange::invoke, ComposeRuntime.stringResource(R.string.maps_link, composer), !state.isLocked(), null);
        if (!link.isBlank()) composer.emitButton(ComposeRuntime.stringResource(R.string.open_in_maps, composer), () -> onOpen.invoke(link), true, null);
    }

    /** A date typed as yyyy-mm-dd; a date that reads hands on, other text is let go. */
    public static void dateField(String label, LocalDate date, LocalDate today, Function1 onChange, Modifier modifier, UiComposer composer, int changed) {
        composer.emitTextField(date.toString(), text -> {
            try {
                onChange.invoke(LocalDate.parse(text.trim()));
            } catch (java.time.DateTimeException unreadable) {
                // not a date (yet)
            }
        }, label, true, modifier);
    }

    /** The places already on the list whose names match the typed name, then Save and Cancel. */
    public static void extrasSection(MapsLinkState state, MapsLinkViewModel viewModel, Function0 onCancel, UiComposer composer, int changed) {
        if (state.results != null) {
            for (Object place : state.results) composer.emitText(((NetworkPlace) place).getName(), null);
        }
        composer.startLayout(MeasurePolicy.ROW, null);
        composer.emitButton(ComposeRuntime.stringResource(R.string.save, composer), viewModel::save, !state.isLocked(), null);
        composer.emitButton(ComposeRuntime.stringResource(R.string.cancel, composer), onCancel::invoke, true, null);
        composer.end(true);
    }

    public static void messageBanner(String text, Modifier modifier, UiComposer composer, int changed) {
        composer.emitText(text, modifier);
    }

    public static void loadingPlaceholder(int lines, int changed, UiComposer composer, Modifier modifier) {
        composer.emitText("…", modifier);
    }

    // In the buttons, bit 3 of defaults set means enabled was left at its default, true.

    public static void pathIconButton(String label, Function0 onClick, Modifier modifier, boolean enabled, String path, UiComposer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void dangerButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean outlined, boolean small, UiComposer composer, int changed, int defaults) {
        composer.emitButton(label, onClick::invoke, (defaults & 8) != 0 || enabled, modifier);
    }

    public static void card(Modifier modifier, Object shape, Object colors, int padding, ComposableLambdaImpl content, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.COLUMN, modifier);
        content.invoke(ColumnContext.INSTANCE, composer, 0);
        composer.end(true);
    }
}
