package unnamed;

/**
 * A backend message with values in it: the pattern matches the whole message, with one named group per
 * {placeholder}, and the template is its translation holding the same placeholders.
 */
public final class RuleEntry {
    public final RegexPattern pattern;
    public final String template;

    public RuleEntry(RegexPattern pattern, String template) {
        this.pattern = pattern;
        this.template = template;
    }
}
