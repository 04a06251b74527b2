// Stand-in for AndroidX's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactoryType {
    Object create(KClassRef modelClass, ModelExtras extras);
}
