// Stand-in for the Compose runtime's tooling switches (source information off).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RuntimeFlags {
    public static final AtomicReference<Boolean> SOURCE_INFO = new AtomicReference<>(false);
}
