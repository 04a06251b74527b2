// Stand-in for kotlin.text.MatchResult: groupValues() lists the groups, group(name) reads a named one.
package unnamed;

import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;
import kotlin.text.MatchResult;

public final class RuleMatch {
    public final MatchResult result;

    private RuleMatch(MatchResult result) {
        this.result = result;
    }

    static RuleMatch of(MatchResult result) {
        return result == null ? null : new RuleMatch(result);
    }

    public MatchGroups groupValues() {
        return new MatchGroups(result.getGroupValues());
    }

    public String group(String name) {
        MatchGroup group = ((MatchNamedGroupCollection) result.getGroups()).get(name);
        return group == null ? null : group.getValue();
    }
}
