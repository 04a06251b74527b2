// Stand-in for AndroidX's default creation extras of a view-model store owner.
package unnamed;

public final class ExtrasDefaults {
    private ExtrasDefaults() {}

    public static ModelExtras forOwner(ViewModelOwner owner) {
        return owner instanceof ComponentActivity ? ((ComponentActivity) owner).getExtras() : new ModelExtras();
    }
}
