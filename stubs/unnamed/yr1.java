// Stand-in for a Compose node as SuspendTask case 7 reads it: a channel of requests (g), a density (c),
// a target (a), the running job (h) and d, which serves one request.
package unnamed;

public abstract class yr1 {
    public Object h;
    public to g;
    public Density c;
    public Object a;

    public abstract Object d(Object target, ur1 request, float first, float second, c30 continuation);

    /** Compose's Density: A turns dp into px. */
    public interface Density {
        float A(float dp);
    }
}
