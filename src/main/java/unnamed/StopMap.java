package unnamed;

import kotlin.Unit;

/** The stop on the map; with a view model, tapping the map moves the stop there. */
public final class StopMap implements LocationContent {
    public final EditorViewModel viewModel;

    public StopMap(EditorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object render(Object latitude, Object longitude, String name, UiComposer composer, Integer changed) {
        MapStandIn.map((Double) latitude, (Double) longitude, viewModel == null ? null : viewModel::pickOnMap, composer);
        return Unit.INSTANCE;
    }
}
