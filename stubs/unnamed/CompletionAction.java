// Stand-in for the Recomposer's completion handler lambdas, picked by kind.
package unnamed;

public final class CompletionAction {
    public final Object owner;
    public final Throwable cause;
    public final byte kind;

    public CompletionAction(Object owner, Throwable cause, byte kind) {
        this.owner = owner;
        this.cause = cause;
        this.kind = kind;
    }
}
