// Stand-in for a three-argument function (Kotlin's Function3).
package unnamed;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
