package unnamed;

import java.util.Locale;

/**
 * Replacement chosen by variant. 19: a {name} placeholder of a Translations template becomes the
 * value that the rule's match holds under that name.
 */
public final class MatchReplacer implements Function1 {
    public final RuleMatch match;
    public final RuleEntry rule;
    public final Locale locale;
    public final byte variant;

    public MatchReplacer(RuleMatch match, RuleEntry rule, Locale locale, byte variant) {
        this.match = match;
        this.rule = rule;
        this.locale = locale;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placeholder) {
        RuleMatch found = (RuleMatch) placeholder;
        String value = match.group(found.groupValues().get(1));
        return value != null ? value : found.groupValues().get(0);
    }
}
