// Stand-in for Compose UI's VerbatimTtsAnnotation (a: the text).
package unnamed;

public final class ln3 {
    public final String a;

    public ln3(String a) {
        this.a = a;
    }
}
