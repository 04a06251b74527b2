package unnamed;

public final class RatingCompanion {
    public final ValueSerializer serializer() {
        return RatingSerializer.INSTANCE;
    }
}
