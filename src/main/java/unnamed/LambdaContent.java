/*
 * Supplies composable bodies selected by a kind byte fixed at construction: invoke takes a
 * composer and a changed-flags integer, decides whether the body must run, and either renders one
 * text, icon or divider for that kind or tells the composer to skip its group. Most kinds render a
 * string resource through Text.render, several draw a path icon, one draws a divider and one
 * renders nothing. Every kind outside 0 to 28 falls through to the default text.
 */
package unnamed;

import kotlin.Unit;
import com.raltatia.samfran.R;

// Composable content lambdas, chosen by kind.
public final class LambdaContent implements ComposeContentFunction {

    /**
     * Selects which body invoke renders; values 0 through 28 have dedicated cases and any other
     * value uses the default.
     */
    public final byte kind;

    public LambdaContent(byte b) {
        kind = b;
    }

    /**
     * obj is the Composer and obj2 the boxed changed flags; both are cast inside each case, so
     * other argument types fail with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit kotlinUnit = Unit.INSTANCE;
        // Shared by all cases and false at the start of every call; each case sets it at most once
        // before returning, so no value carries over between kinds.
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing a null obj2 throws a NullPointerException before any rendering.
                int changed = (Integer) obj2;
                // Worked example: changed 2 gives (2 & 3) == 2, so z stays false and shouldExecute
                // receives (0, false); changed 0 or 3 sets z to true.
                if ((changed & 3) != 2) {
                    z = true;
                }
                // When shouldExecute declines, the skip path below runs instead of rendering the
                // text.
                if (composer.shouldExecute(changed & 1, z)) {
                    // Kind 0 shows the name-search hint; the string is resolved through the
                    // composer on each run, and the styling arguments are left at zero, null or
                    // false.
                    Text.render(ComposeRuntime.stringResource(R.string.name_search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Each case returns Unit directly, so no case falls through to the next.
                    return kotlinUnit;
                }
                // On the skip path the composer is told to jump to the end of the group, and Unit
                // is still returned.
                composer.skipToGroupEnd();
                return kotlinUnit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Each case declares its own composer and flags locals; only the rendered content
                // differs between cases.
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) != 2) {
                    z = true;
                }
                // The low bit of changed is passed through as the first argument; for example
                // changed 5 passes 1 and true.
                if (composer2.shouldExecute(changed2 & 1, z)) {
                    // Kind 1 shows the name label with the same argument layout as kind 0, so only
                    // the resource differs.
                    Text.render(ComposeRuntime.stringResource(R.string.name, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer2.skipToGroupEnd();
                return kotlinUnit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                // For changed 3, (3 & 3) is 3, not 2, so z becomes true and shouldExecute receives
                // (1, true).
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(changed3 & 1, z)) {
                    // Kinds 2 and 3 pair a label with its hint: here the area label, and in the
                    // next case the area hint.
                    Text.render(ComposeRuntime.stringResource(R.string.area, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer3.skipToGroupEnd();
                return kotlinUnit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(changed4 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.area_hint, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer4.skipToGroupEnd();
                return kotlinUnit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if ((changed5 & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(changed5 & 1, z)) {
                    // Kinds 4 and 5 follow the same label-then-hint pairing for food.
                    Text.render(ComposeRuntime.stringResource(R.string.food, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer5.skipToGroupEnd();
                return kotlinUnit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(changed6 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.food_hint, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer6.skipToGroupEnd();
                return kotlinUnit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(changed7 & 1, z)) {
                    // Kinds 6 and 7 are the notes label and the notes hint.
                    Text.render(ComposeRuntime.stringResource(R.string.notes, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer7.skipToGroupEnd();
                return kotlinUnit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(changed8 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.notes_hint, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer8.skipToGroupEnd();
                return kotlinUnit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(changed9 & 1, z)) {
                    // Kind 8 draws an icon from an inline path string instead of text; the
                    // resolved edit string is passed as the second argument, followed by the same
                    // 6 and 60 that the other labelled icon cases pass.
                    BoolStates.pathIcon("M4 20h4L19 9l-4-4L4 16v4zM13.5 6.5l4 4", ComposeRuntime.stringResource(R.string.edit, composer9), null, 0L, 0.0f, 0.0f, composer9, 6, 60);
                    return kotlinUnit;
                }
                composer9.skipToGroupEnd();
                return kotlinUnit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if ((changed10 & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(changed10 & 1, z)) {
                    // Kinds 9 and 10 are the visit-note label and its hint.
                    Text.render(ComposeRuntime.stringResource(R.string.visit_note, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer10.skipToGroupEnd();
                return kotlinUnit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if ((changed11 & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(changed11 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.visit_note_hint, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer11.skipToGroupEnd();
                return kotlinUnit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if ((changed12 & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(changed12 & 1, z)) {
                    // Kind 11 renders the body text of the delete-place prompt.
                    Text.render(ComposeRuntime.stringResource(R.string.delete_place_body, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer12.skipToGroupEnd();
                return kotlinUnit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if ((changed13 & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(changed13 & 1, z)) {
                    // Kind 12 renders the whose resource.
                    Text.render(ComposeRuntime.stringResource(R.string.whose, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer13.skipToGroupEnd();
                return kotlinUnit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if ((changed14 & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(changed14 & 1, z)) {
                    // Kinds 13 and 15 render fixed literals rather than resources, and pass 6
                    // where the resource-backed text cases pass 0 in the first int argument after
                    // the composer.
                    Text.render("Alex", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return kotlinUnit;
                }
                composer14.skipToGroupEnd();
                return kotlinUnit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(changed15 & 1, z)) {
                    // Kinds 14 and 16 are the name-on-sheet label and its hint.
                    Text.render(ComposeRuntime.stringResource(R.string.name_on_sheet, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer15.skipToGroupEnd();
                return kotlinUnit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(changed16 & 1, z)) {
                    // Kind 15 is the second fixed literal, passed with the same flags as kind 13.
                    Text.render("ハヤシ アレックス", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return kotlinUnit;
                }
                composer16.skipToGroupEnd();
                return kotlinUnit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(changed17 & 1, z)) {
                    // Kind 16 is the hint paired with kind 14.
                    Text.render(ComposeRuntime.stringResource(R.string.name_on_sheet_hint, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer17.skipToGroupEnd();
                return kotlinUnit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if ((changed18 & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(changed18 & 1, z)) {
                    // Kinds 17 and 18 render the letter resource and the resource named h, each
                    // looked up on every run.
                    Text.render(ComposeRuntime.stringResource(R.string.letter, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer18.skipToGroupEnd();
                return kotlinUnit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if ((changed19 & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(changed19 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.h, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer19.skipToGroupEnd();
                return kotlinUnit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if ((changed20 & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(changed20 & 1, z)) {
                    // Kind 19 renders the calendar-link text.
                    Text.render(ComposeRuntime.stringResource(R.string.calendar_link, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer20.skipToGroupEnd();
                return kotlinUnit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(changed21 & 1, z)) {
                    // Kind 20 is the settings icon; like the other labelled icon cases it passes
                    // its resolved label, then 6 and 60 after the composer.
                    BoolStates.pathIcon("M4 7h10M18 7h2M4 17h4M12 17h8M16 7a2 2 0 1 1-4 0a2 2 0 1 1 4 0zM10 17a2 2 0 1 1-4 0a2 2 0 1 1 4 0z", ComposeRuntime.stringResource(R.string.settings, composer21), null, 0L, 0.0f, 0.0f, composer21, 6, 60);
                    return kotlinUnit;
                }
                composer21.skipToGroupEnd();
                return kotlinUnit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if ((changed22 & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(changed22 & 1, z)) {
                    // Kinds 21 and 22 draw path icons labelled with the previous-month and
                    // next-month strings.
                    BoolStates.pathIcon("M14 6l-6 6 6 6", ComposeRuntime.stringResource(R.string.previous_month, composer22), null, 0L, 0.0f, 0.0f, composer22, 6, 60);
                    return kotlinUnit;
                }
                composer22.skipToGroupEnd();
                return kotlinUnit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(changed23 & 1, z)) {
                    // Kind 22 uses the same call shape as kind 21, with the next-month label.
                    BoolStates.pathIcon("M10 6l6 6-6 6", ComposeRuntime.stringResource(R.string.next_month, composer23), null, 0L, 0.0f, 0.0f, composer23, 6, 60);
                    return kotlinUnit;
                }
                composer23.skipToGroupEnd();
                return kotlinUnit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if ((changed24 & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(changed24 & 1, z)) {
                    // Kind 23 renders the take-photo text.
                    Text.render(ComposeRuntime.stringResource(R.string.take_photo, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer24.skipToGroupEnd();
                return kotlinUnit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = (Integer) obj2;
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(changed25 & 1, z)) {
                    // Kind 24 draws an icon with a null label and passes 54 instead of 6, unlike
                    // the labelled icon cases.
                    BoolStates.pathIcon("M4 8h3l2-3h6l2 3h3a1 1 0 0 1 1 1v10a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V9a1 1 0 0 1 1-1zM15.5 13.5a3.5 3.5 0 1 1-7 0a3.5 3.5 0 1 1 7 0z", null, null, 0L, 0.0f, 0.0f, composer25, 54, 60);
                    return kotlinUnit;
                }
                composer25.skipToGroupEnd();
                return kotlinUnit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = (Integer) obj2;
                if ((changed26 & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(changed26 & 1, z)) {
                    // Kind 25 renders the choose-photo text.
                    Text.render(ComposeRuntime.stringResource(R.string.choose_photo, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return kotlinUnit;
                }
                composer26.skipToGroupEnd();
                return kotlinUnit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = (Integer) obj2;
                if ((changed27 & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(changed27 & 1, z)) {
                    // Kind 26 is another unlabelled icon, again passing null and 54.
                    BoolStates.pathIcon("M8 6h12M8 12h12M8 18h12M4 6h.01M4 12h.01M4 18h.01", null, null, 0L, 0.0f, 0.0f, composer27, 54, 60);
                    return kotlinUnit;
                }
                composer27.skipToGroupEnd();
                return kotlinUnit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = (Integer) obj2;
                // Kind 27 inlines the same (changed & 3) != 2 test instead of using z, so it
                // decides exactly as the other cases do.
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Draws a divider, the only output here that is neither text nor an icon.
                    Divider.render(null, composer28, 0);
                    return kotlinUnit;
                }
                composer28.skipToGroupEnd();
                return kotlinUnit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = (Integer) obj2;
                if ((changed29 & 3) != 2) {
                    z = true;
                }
                // Kind 28 emits nothing when it runs; it only calls skipToGroupEnd when
                // shouldExecute declines, so running it produces no output.
                if (!composer29.shouldExecute(changed29 & 1, z)) {
                    composer29.skipToGroupEnd();
                }
                // Unit is returned whether or not the group was skipped.
                return kotlinUnit;
            // Any kind not listed above, including negative byte values, renders the password-rule
            // text.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = (Integer) obj2;
                if ((changed30 & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(changed30 & 1, z)) {
                    Text.render(ComposeRuntime.stringResource(R.string.password_rule, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    return kotlinUnit;
                }
                // The default also skips when shouldExecute declines, so out-of-range kinds follow
                // the same skipping rule.
                composer30.skipToGroupEnd();
                return kotlinUnit;
        }
    }
}
