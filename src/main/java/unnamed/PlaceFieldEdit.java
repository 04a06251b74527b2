package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The place form's area (kind 1), food (2) and notes (3) fields: the typed text replaces that field of the place. */
public final class PlaceFieldEdit implements Function1 {
    public final MapsLinkViewModel viewModel;
    public final MapsLocation place;
    public final byte kind;

    public PlaceFieldEdit(MapsLinkViewModel viewModel, MapsLocation place, byte kind) {
        this.viewModel = viewModel;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = (String) text;
        viewModel.setLocation(kind == 1 ? MapsLocation.copy(place, null, value, null, null, null, 29)
                : kind == 2 ? MapsLocation.copy(place, null, null, value, null, null, 27)
                : MapsLocation.copy(place, null, null, null, null, value, 15));
        return Unit.INSTANCE;
    }
}
