// Stand-in for Kotlin's FunctionReferenceImpl under another name (see FunctionRef); BoundFunctionReference is one.
package unnamed;

public class FunctionRefBase extends FunctionRef {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
