// Stand-in for the Compose runtime's MutableState under its short name (MutableState is it).
package unnamed;

public interface xt1 extends k53 {
    void setValue(Object value);
}
