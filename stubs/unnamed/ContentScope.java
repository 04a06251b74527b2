// Stand-in for Compose animation's AnimatedContentScope: the transition state a child reads.
package unnamed;

public class ContentScope {
    public Object state;
}
