// Stand-in for Okio's BufferedSource (p reads a line of at most limit bytes).
package unnamed;

import java.io.EOFException;

public interface lk2 {
    String p(long limit) throws EOFException;
}
