// Stand-in for Compose UI's layout node constructor (Composer.createNode needs no factory).
package unnamed;

public final class NodeFactory {
}
