/*
 * Turns each Japanese message key into an anchored regex: the literal text between placeholders is
 * quoted, and each {name} becomes a lazy named group. Variant 15 skips all of this and returns a
 * new StyleSet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a lazily made value chosen by variant. 14: Translations' rules, one per Japanese message
 * whose key holds {placeholders}; each placeholder matches any text. 15: the default shapes.
 */
public final class LazyInitializer implements Function0 {
    public final byte variant;

    public LazyInitializer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 15) {
            return new StyleSet();
        }
        List<RuleEntry> rules = new ArrayList<>();
        Pattern placeholder = Pattern.compile("\\{(\\w+)\\}");
        for (Map.Entry<String, String> entry : Translations.japaneseMessages.entrySet()) {
            Matcher matcher = placeholder.matcher(entry.getKey());
            StringBuilder regex = new StringBuilder("^");
            int end = 0;
            while (matcher.find()) {
                regex.append(Pattern.quote(entry.getKey().substring(end, matcher.start())));
                // Example: the key "Hi {name}!" gives ^\QHi \E(?<name>.+?)\Q!\E$, so the name
                // group captures whatever sits between "Hi " and "!".
                regex.append("(?<").append(matcher.group(1)).append(">.+?)");
                end = matcher.end();
            }
            // end is still 0 only when no placeholder was found, so keys without placeholders get
            // no rule.
            if (end > 0) {
                regex.append(Pattern.quote(entry.getKey().substring(end))).append('$');
                rules.add(new RuleEntry(new RegexPattern(regex.toString()), entry.getValue()));
            }
        }
        return rules;
    }
}
