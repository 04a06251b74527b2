// Stand-in for Compose runtime's SaveableStateHolder under its short name (not used here).
package unnamed;

public final class SaveableStateHolder {
}
