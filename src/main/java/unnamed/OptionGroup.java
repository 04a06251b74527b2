package unnamed;

import java.util.List;

/** Options shown side by side, one of them chosen. */
public final class OptionGroup {
    public final List<String> labels;
    public final int selected;

    public OptionGroup(List<String> labels, int selected) {
        this.labels = labels;
        this.selected = selected;
    }
}
