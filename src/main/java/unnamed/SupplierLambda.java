package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Factory chosen by variant. 24: the serializer of the FoodRoute object.
 */
public final class SupplierLambda implements Function0 {
    public final byte variant;

    public SupplierLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new SerializerBridge(new ObjectSerializer("FoodRoute", FoodRoute.INSTANCE));
    }
}
