// Stand-in for kotlin.reflect.KFunction: marks a function reference (the object also implements its function type).
package unnamed;

public interface aw0 extends CallableRef {
}
