// Stand-in for okio's ForwardingTimeout: the timeout e that it stands for, which can be swapped.
package unnamed;

public class lt0 extends kf3 {
    public kf3 e;

    public lt0(kf3 e) {
        this.e = e;
    }
}
