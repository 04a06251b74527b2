// Stand-in for Compose UI's VerbatimTtsAnnotation (a: the text).
package unnamed;

public final class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String a) {
        this.a = a;
    }
}
