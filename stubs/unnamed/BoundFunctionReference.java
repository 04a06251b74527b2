// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, under another name.
package unnamed;

public class BoundFunctionReference extends FunctionRefBase {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
