// Stand-in for Compose's SaverScope: where saved values go (a type only).
package unnamed;

public interface SaveScope {
}
