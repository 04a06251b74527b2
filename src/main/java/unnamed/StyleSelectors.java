/*
 * Chooses a Style for each StyleKind from a StyleSet read out of the composition scope through
 * settingsKey. Most kinds return a stored size as is, some return a copy of one with certain
 * dimensions set to zero, and two return fixed shared styles.
 */
package unnamed;

public abstract class StyleSelectors {
    public static final StyleCache settingsKey = new StyleCache(new LazyInitializer((byte) 15), (byte) 1);

    // Copy with the third and fourth values set to StyleDefaults.ZERO; mask 3 keeps the first two.
    public static StyleModifier withDefaults(StyleModifier dp) {
        Dimens dimens = StyleDefaults.ZERO;
        return StyleModifier.copy(dp, null, null, dimens, dimens, 3);
    }

    public static final Style pick(StyleKind StyleKind, ComposeScope scope) {
        StyleSet styleSet = (StyleSet) scope.read(settingsKey);
        // Cases follow the enum's declaration order, so reordering StyleKind changes which style
        // each kind gets.
        switch (StyleKind.ordinal()) {
            case 0:
                return styleSet.extraExtraLarge;
            case 1:
                return styleSet.extraLarge;
            case 2:
                return styleSet.extraLargeIncreased;
            case 3:
                return withDefaults(styleSet.extraLarge);
            case 4:
                return styleSet.extraSmall;
            case 5:
                return withDefaults(styleSet.extraSmall);
            case 6:
                return EmptyStyle.INSTANCE;
            case 7:
                return styleSet.large;
            case 8:
                Dimens dimens = StyleDefaults.ZERO;
                // Mask 6 keeps the second and third values of large and sets the first and fourth
                // to zero.
                return StyleModifier.copy(styleSet.large, dimens, null, null, dimens, 6);
            case 9:
                return styleSet.largeIncreased;
            case 10:
                Dimens dimens2 = StyleDefaults.ZERO;
                // Mask 9 keeps the first and fourth values and zeroes the second and third.
                return StyleModifier.copy(styleSet.large, null, dimens2, dimens2, null, 9);
            case 11:
                return withDefaults(styleSet.large);
            case 12:
                return styleSet.medium;
            case 13:
                return SharedStyles.FULL;
            case 14:
                return styleSet.small;
            default:
                Checks.noWhenBranchMatched();
                return null;
        }
    }
}
