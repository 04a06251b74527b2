package unnamed;

import kotlin.Unit;
import com.raltatia.samfran.R;

/** An icon button's content by kind: 1 is a shift-length row's remove icon (its letter in the description). */
public final class RowIconContents implements pv0 {
    public final String letter;
    public final AppColors colors;
    public final byte kind;

    public RowIconContents(String letter, AppColors colors, byte kind) {
        this.letter = letter;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        BoolStates.pathIcon("M6 6l12 12M18 6L6 18", ComposeRuntime.stringResource(R.string.remove, c) + " " + letter, null, colors.muted, 0f, 0f, c, 0, 60);
        return Unit.INSTANCE;
    }
}
