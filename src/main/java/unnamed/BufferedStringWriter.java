/*
 * Writes a non-null string through the inherited g when quoted is set, otherwise straight to r on
 * the wrapped m4.
 */
package unnamed;

public final class BufferedStringWriter extends e00 {
    public final boolean quoted;

    public BufferedStringWriter(m4 writer, boolean quoted) {
        super(writer);
        this.quoted = quoted;
    }

    @Override
    public final void g(String str) {
        str.getClass();
        if (this.quoted) {
            super.g(str);
        } else {
            ((m4) this.g).r(str);
        }
    }
}
