// Stand-in for an image request's resource key.
package unnamed;

public interface ResourceKey {
    ResourceKey withExtras(Object extras);
}
