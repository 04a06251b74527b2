// Stand-in for kotlinx.coroutines' DisposableHandle (dispose named a).
package unnamed;

public interface he0 {
    void a();
}
