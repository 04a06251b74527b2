// Stand-in for AndroidX's MutableCreationExtras.
package unnamed;

public final class SavedStateBundle extends ModelExtras {
}
