// Stand-in for Okio's ByteString: immutable bytes, with the text they came from when known.
package unnamed;

public final class Bytes {
    public final byte[] data;
    public String utf8;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
