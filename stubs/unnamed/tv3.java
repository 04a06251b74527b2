// Stand-in for Play services' certificate bytes, equal when the bytes are.
package unnamed;

import java.util.Arrays;

public abstract class tv3 {
    public final byte[] bytes;

    protected tv3(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv3 && Arrays.equals(((tv3) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
