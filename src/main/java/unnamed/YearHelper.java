package unnamed;

/** A place's initials for its avatar: the first letters of its first two words. */
public final class YearHelper {
    private YearHelper() {}

    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
        }
        return initials.toString();
    }
}
