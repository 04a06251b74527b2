// Stand-in for a Play services listener kept in a ListenerRegistry (a type only).
package unnamed;

public interface RegistryListener {
}
