// Stand-in for an image request factory.
package unnamed;

public interface RequestFactory {
    Object create(ResourceKey key, ResourceKey withExtras);
}
