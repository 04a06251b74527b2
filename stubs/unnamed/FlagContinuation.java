// Stand-in for Kotlin's ContinuationImpl under another name: the continuation of a suspend function
// written out, whose invokeSuspend enters the function again. It is the real one.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class FlagContinuation extends ContinuationImpl {
    public FlagContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
