// Stand-in for Kotlin's Function, the supertype of every function type (Action0, Action1).
package unnamed;

public interface Action {
}
