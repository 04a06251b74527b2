// Stand-in for a Compose UI value that a lambda only checks by cast.
package unnamed;

public final class ge {
}
