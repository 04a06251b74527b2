// Stand-in for AndroidX Navigation's NavOptionsBuilder (popUpTo route, inclusive, saveState, singleTop).
package unnamed;

public class ScrollOptions {
    public Object routeClass;
    public boolean inclusive;
    public boolean saveState;
    public boolean singleTop;
    public int target;

    public void setTarget(int target) {
        this.target = target;
    }
}
