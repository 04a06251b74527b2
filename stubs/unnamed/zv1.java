// Stand-in for the generated serializers' unknown-field failure (d throws kotlinx's UnknownFieldException).
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class zv1 {
    private zv1() {}

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
