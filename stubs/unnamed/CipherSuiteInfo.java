// Stand-in for OkHttp's CipherSuite: a suite known by its Java name, kept in INSTANCES.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuiteInfo {
    public static final Map<String, CipherSuiteInfo> INSTANCES = new LinkedHashMap<>();
    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
