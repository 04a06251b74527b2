package unnamed;

/** The app's colours (ARGB) that the place screens read: secondary text and the four avatar accents (AppColors holds them all). */
public class PlaceTitle {
    public final long secondaryColor = 0xFF5F6B7AL;
    public final ColorPair firstAccent = new ColorPair(0xFFFFE0B2L, 0xFF6D3B00L);
    public final ColorPair secondAccent = new ColorPair(0xFFC8E6C9L, 0xFF1B5E20L);
    public final ColorPair thirdAccent = new ColorPair(0xFFBBDEFBL, 0xFF0D47A1L);
    public final ColorPair fourthAccent = new ColorPair(0xFFF8BBD0L, 0xFF880E4FL);
}
