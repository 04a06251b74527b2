package unnamed;

import kotlin.Unit;
import com.raltatia.samfran.R;

import java.time.Instant;
import java.util.List;

/** Also Compose's cross-axis alignment of a row or column child (see AxisAlignment). */
public class ListUtils extends AxisAlignment {
    /** The stop name field's label (a composable lambda); it has no placeholder or icon. */
    public static final ComposableLambdaImpl FIELD_LABEL = new ComposableLambdaImpl(-1047372164, false, (ComposeContentFunction) (composer, changed) -> {
        TextBlock.render(ResourceProvider.string(R.string.name_search_hint, (Composer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl FIELD_PLACEHOLDER = null;
    public static final ComposableLambdaImpl FIELD_ICON = null;
    /** The stop editor's map-link field hint, and the photo menu's items (LambdaContent's texts and icons). */
    public static final ComposableLambdaImpl linkPlaceholder = new ComposableLambdaImpl(-9, true, (ComposeContentFunction) (composer, changed) -> {
        ((Composer) composer).emitText("https://maps.app.goo.gl/…", null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambdaImpl firstItemText = new ComposableLambdaImpl(-10, true, new LambdaContent((byte) 23));
    public static final ComposableLambdaImpl firstItemIcon = new ComposableLambdaImpl(-11, true, new LambdaContent((byte) 24));
    public static final ComposableLambdaImpl secondItemText = new ComposableLambdaImpl(-12, true, new LambdaContent((byte) 25));
    public static final ComposableLambdaImpl secondItemIcon = new ComposableLambdaImpl(-13, true, new LambdaContent((byte) 26));

    public ListUtils(float bias) {
        super(bias);
    }

    /** The latest of the times in epoch milliseconds, or 0 for an empty list. */
    public static long maxEpochMillis(List<Instant> times) {
        long max = 0L;
        for (Instant time : times) {
            max = Math.max(max, time.toEpochMilli());
        }
        return max;
    }
}
