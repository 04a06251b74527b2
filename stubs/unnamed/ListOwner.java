// Stand-in for the owner a list's content is rendered for.
package unnamed;

public interface ListOwner {
}
