// Stand-in for kotlin.reflect.KCallable, which every function reference (aw0) is.
package unnamed;

public interface CallableRef {
}
