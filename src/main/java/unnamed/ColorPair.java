package unnamed;

/** An accent (ARGB): its background and the colour of content on it. */
public final class ColorPair {
    public final long background;
    public final long content;

    public ColorPair(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
