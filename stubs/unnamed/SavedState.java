// Stand-in for the Compose runtime's MutableState as rememberSaveable gives it (MutableState is it).
package unnamed;

public interface SavedState extends xt1 {
}
