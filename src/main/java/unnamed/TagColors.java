package unnamed;

import java.util.Map;

/** The colours of tags by id; a tag without one gets qf3.A. */
public final class TagColors {
    public final Map<String, Long> colors;

    public TagColors(Map<String, Long> colors) {
        this.colors = colors;
    }

    public long colorFor(String id) {
        Long color = colors.get(id);
        return color != null ? color : qf3.A;
    }
}
