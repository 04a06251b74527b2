// TEMPORARY stand-in for ContentLambdas (src/main/java/unnamed/ContentLambdas.java), the same
// composable lambdas under another name, which builds only with the screens of the later waves.
// Case 0 there (the stop editor's "other ways": a map link and "use where I am") shows nothing
// here until then; join the callers to ContentLambdas and delete this file.
package unnamed;

public final class ReadingScreenContent implements ComposeContentLambda2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final byte caseId;

    public ReadingScreenContent(Object captured0, Object captured1, Object captured2, byte caseId) {
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
