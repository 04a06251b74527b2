// Stand-in for Compose UI's font family resolver, with its resolution state once set.
package unnamed;

public class FontResolver {
    public FontResolveState resolutionState;
}
