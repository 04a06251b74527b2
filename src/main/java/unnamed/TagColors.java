package unnamed;

/** The colour of a food tag by its id (without one, tags take one colour). */
public interface TagColors {
    long colorFor(String id);
}
