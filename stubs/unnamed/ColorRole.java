// Stand-in for a composable lambda (ComposableLambdaImpl) under another name.
package unnamed;

public interface ColorRole {
}
