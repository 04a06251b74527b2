// Stand-in for Compose UI's ComposeUiNode setters (J modifier, K locals, L measure policy, M key
// hash) and alignments (s, u, i, r).
// Stand-in for kotlin's ContinuationInterceptor key (U).
package unnamed;

public final class zo2 {
    private zo2() {}

    public static final bz J = new bz();
    public static final bz K = new bz();
    public static final bz L = new bz();
    public static final bz M = new bz();
    public static final dm s = new dm(0f);
    public static final dm u = new dm(-1f);
    public static final dm i = new dm(-1f);
    public static final dm r = new dm(1f);

    public static final kotlin.coroutines.CoroutineContext.Key U = kotlin.coroutines.ContinuationInterceptor.Key;
}
