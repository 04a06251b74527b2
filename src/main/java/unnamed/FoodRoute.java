/*
 * Serializable marker type used as a single value: every FoodRoute equals every other, hashCode is
 * a constant to match, and the serializer is built from SupplierLambda variant 24 on the first
 * serializer call and then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableModel
public final class FoodRoute {
    public static final FoodRoute INSTANCE = new FoodRoute();
    public static final LazyValue cachedSerializer;

    static {
        SupplierLambda factory = new SupplierLambda((byte) 24);
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 351951275;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "FoodRoute";
    }
}
