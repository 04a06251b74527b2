package unnamed;

import kotlin.Unit;

/** Sends ProfileViewModel's file (kind 12); the view model is abstract here, so this never runs. */
public final class FileTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final FileItem file;

    public FileTask(ProfileViewModel viewModel, FileItem file, c30 completion, byte kind) {
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
