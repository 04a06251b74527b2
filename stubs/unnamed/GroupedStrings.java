// Stand-in for Compose UI's stringResource read in its own group, under another name.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {}

    public static String stringInGroup(Composer composer, int key, int id, Composer same, boolean node) {
        return HashUtils.stringRes(composer, key, id, same, node);
    }
}
