// Stand-in for a merged Kotlin lambda class: variant chooses the body, receiver is what it captured.
package unnamed;

public class sj0 {
    public final Object receiver;
    public final byte variant;

    public sj0(Object receiver, byte variant) {
        this.receiver = receiver;
        this.variant = variant;
    }
}
