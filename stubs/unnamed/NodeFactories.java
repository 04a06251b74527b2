// Stand-in for Compose UI's layout node constructor as a lambda.
package unnamed;

public final class NodeFactories {
    public static final FactoryLambda NODE_CONSTRUCTOR = new FactoryLambda((byte) 0);
}
