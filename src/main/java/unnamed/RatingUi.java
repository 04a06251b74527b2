/*
 * Small composables for ratings. The picker wraps StarRating's bar, the avatar shows the name's
 * initials, and stars draws a five-star row of text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The ratings card's pieces: my star picker, a member's avatar (initials) and stars. */
public final class RatingUi {
    private RatingUi() {}

    public static void starPicker(int stars, Function1 onRate, Modifier modifier, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        // The picker is passed to ratingBar as read-only when it is not enabled.
        StarRating.ratingBar(stars, onRate, modifier, !enabled, composer, changed, 0);
    }

    public static void avatar(String name, long color, Modifier modifier, boolean small, ComposerImpl composer, int changed, int defaults) {
        composer.emitText(YearHelper.initials(name), modifier);
    }

    public static void stars(int stars, int changed, ComposerImpl composer, Modifier modifier) {
        // stars must be between 0 and 5, since a negative repeat count throws. For example, 3
        // gives ★★★☆☆.
        composer.emitText("★".repeat(stars) + "☆".repeat(5 - stars), modifier);
    }
}
