package unnamed;

/** The entry kinds as ContentLambdas switches on them: 1 is the compact one. */
public final class EntryWhenMappings {
    private EntryWhenMappings() {}

    public static final int[] $SwitchMap$unnamed$EntryKind = {1, 2};
}
