// Stand-in for Compose foundation's lazy-layout item provider.
package unnamed;

public abstract class LazyItemProvider {
    public Object itemContent;

    public abstract Object itemAt(Integer index, Object content);
}
