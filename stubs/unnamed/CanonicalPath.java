// Stand-in for Okio's Path made from a file's canonical path.
package unnamed;

public final class CanonicalPath {
    public final String path;

    public CanonicalPath(String path) {
        this.path = path;
    }
}
