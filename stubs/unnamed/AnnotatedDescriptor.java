// Stand-in for kotlinx.serialization's descriptor annotations holder.
package unnamed;

public class AnnotatedDescriptor {
    public java.util.List annotations;
}
