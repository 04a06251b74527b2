package unnamed;

import kotlin.jvm.functions.Function1;

/** Stars from 1 to 5, one button each ("3★" filled, "4☆" not); a click hands on its number, or 0 on the rating given. */
public final class StarRating {
    private StarRating() {}

    public static void ratingBar(int stars, Function1 onChange, Modifier modifier, boolean disabled, UiComposer composer, int changed, int defaults) {
        composer.startLayout(MeasurePolicy.ROW, modifier);
        for (int i = 1; i <= 5; i++) {
            int value = i;
            composer.emitButton(i + (i <= stars ? "★" : "☆"), () -> onChange.invoke(value == stars ? 0 : value), !disabled, null);
        }
        composer.end(true);
    }
}
