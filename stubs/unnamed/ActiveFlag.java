// Stand-in for Kotlin's BooleanRef.
package unnamed;

public final class ActiveFlag {
    public boolean active;
}
