/*
 * An abstract node that calls BaseNode's constructor with null or zero for every argument.
 */
package unnamed;

public abstract class EmptyBaseNode extends BaseNode {

    protected EmptyBaseNode() {
        super(null, null, 0, null, null, null);
    }
}
