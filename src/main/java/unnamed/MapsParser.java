package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads shared text as a place: the first web link in it is the link, and the first line of what is
 * left is the name.
 */
public final class MapsParser {
    private static final Pattern LINK = Pattern.compile("https?://\\S+", Pattern.CASE_INSENSITIVE);

    private MapsParser() {}

    public static SharedPlace parseSharedText(String text) {
        Matcher matcher = LINK.matcher(text);
        String link = matcher.find() ? matcher.group() : "";
        String name = null;
        for (String line : (link.isEmpty() ? text : text.replace(link, "")).split("\n")) {
            if (!line.isBlank()) {
                name = line.strip();
                break;
            }
        }
        return new SharedPlace(name, link);
    }
}
