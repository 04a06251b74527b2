// Stand-in for kotlinx.coroutines' Flow under another name (oo0 is it).
package unnamed;

public interface DataFlow extends oo0 {
}
