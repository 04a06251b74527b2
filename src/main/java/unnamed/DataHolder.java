/*
 * Card content that emits two texts in order: the localized notes label, then the notes of data
 * read as PlaceVisits; kind is kept but not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import com.raltatia.samfran.R;

/** A place page's card content by kind: 6 is the notes card. */
public final class DataHolder implements Function3 {
    public final Object data;
    public final byte kind;

    public DataHolder(Object data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.emitText(ComposeRuntime.stringResource(R.string.notes, composer), null);
        // data must be a PlaceVisits, or this cast throws.
        composer.emitText(((PlaceVisits) data).notes, null);
        return Unit.INSTANCE;
    }
}
