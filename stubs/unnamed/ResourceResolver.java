// Stand-in for an image request's key mapper.
package unnamed;

public interface ResourceResolver {
    ResourceKey resolve(ResourceKey key);

    RequestFactory getFactory();
}
