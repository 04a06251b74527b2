// Stand-in for an image request (its key and extras).
package unnamed;

public abstract class LoadRequest {
    public ResourceKey key;

    public abstract Object getExtras();
}
