// TEMPORARY stand-in for SuspendTask.kt (H5's) so that MainActivity builds: case 6 (the overview
// sync) does nothing. Delete it when src/main/java/unnamed/SuspendTask.kt joins the build.
package unnamed;

public final class SuspendTask implements pv0 {
    public SuspendTask(Object argument, c30 completion, byte caseIndex) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return bk3.a;
    }
}
