// Stand-in for kotlin.text.Regex, handing on to it: match finds the first match, matchWhole matches the
// whole input, replace fills each match with what the transform returns.
package unnamed;

import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final RuleMatch match(String input) {
        return RuleMatch.of(regex.find(input, 0));
    }

    public final RuleMatch matchWhole(String input) {
        return RuleMatch.of(regex.matchEntire(input));
    }

    public final String replace(String input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, result -> (CharSequence) transform.invoke(RuleMatch.of(result)));
    }
}
