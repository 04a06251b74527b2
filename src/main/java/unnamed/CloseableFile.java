/*
 * Pairs a File with a closed flag. close only sets the AtomicBoolean to true, so repeated calls
 * leave it true.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableFile implements ClosableResource {
   public final File file;
   public final AtomicBoolean closed;

   public CloseableFile(File file) {
      this.file = file;
      this.closed = new AtomicBoolean(false);
   }

   @Override
   public final void close() {
      this.closed.set(true);
   }
}
