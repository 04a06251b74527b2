package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Locale;

/**
 * Replacement chosen by variant. 19: a {name} placeholder of a Translations template becomes the
 * value that the rule's match holds under that name. 24: a text field's key command; the text
 * fields here are EditTexts, which take their keys, so no command is applied (consumed is cleared).
 */
public final class MatchReplacer implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public MatchReplacer(RuleMatch match, RuleEntry rule, Locale locale, byte variant) {
        this.first = match;
        this.second = rule;
        this.third = locale;
        this.variant = variant;
    }

    public MatchReplacer(KeyCommand command, KeyInputProcessor processor, BooleanHolder consumed, byte variant) {
        this.first = command;
        this.second = processor;
        this.third = consumed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 24) {
            ((BooleanHolder) third).value = false;
            return Unit.INSTANCE;
        }
        RuleMatch found = (RuleMatch) argument;
        String value = ((RuleMatch) first).group(found.groupValues().get(1));
        return value != null ? value : found.groupValues().get(0);
    }
}
