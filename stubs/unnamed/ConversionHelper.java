// Stand-in for Compose UI's sp unit (TextUnit as a packed long: the value's float bits with the sp type).
package unnamed;

public final class ConversionHelper {
    private ConversionHelper() {}

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
