// Stand-in for a composable lambda (ty) under another name.
package unnamed;

public interface ColorRole {
}
