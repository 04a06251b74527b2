// Stand-in for AndroidX's ViewModelStoreOwner.
package unnamed;

public interface ViewModelOwner {
    ModelStore getModelStore();
}
