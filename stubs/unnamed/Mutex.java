// Stand-in for kotlinx.coroutines' Mutex.
package unnamed;

public interface Mutex {
    void unlock(Object owner);
}
