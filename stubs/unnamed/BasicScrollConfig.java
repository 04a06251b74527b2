// Stand-in for the navigation options' source config with its flag.
package unnamed;

public class BasicScrollConfig implements ScrollConfig {
    public boolean enabled;
}
