// Stand-in for Material's progress indicator state.
package unnamed;

public interface ProgressSource {
    float getProgress();
}
