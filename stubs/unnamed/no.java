// Stand-in for okio's Buffer: bytes written at the end and taken from the front.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class no {
    private byte[] bytes = new byte[0];

    public long size() {
        return bytes.length;
    }

    public void write(byte[] more) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length + more.length);
        out.writeBytes(bytes);
        out.writeBytes(more);
        bytes = out.toByteArray();
    }

    /** Writes the number in lower-case hexadecimal, as chunk sizes are written. */
    public void L(long value) {
        write(Long.toHexString(value).getBytes(StandardCharsets.US_ASCII));
    }

    public byte[] take(long byteCount) {
        byte[] taken = Arrays.copyOf(bytes, (int) byteCount);
        bytes = Arrays.copyOfRange(bytes, (int) byteCount, bytes.length);
        return taken;
    }
}
