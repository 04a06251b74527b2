// Stand-in for kotlin.coroutines.Continuation under another name (c30 is all of them).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation {
}
