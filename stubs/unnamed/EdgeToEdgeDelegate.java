// Stand-in for AndroidX's SplashScreen on API 31 and above (see ActivityDelegate).
package unnamed;

public final class EdgeToEdgeDelegate extends ActivityDelegate {
    public EdgeToEdgeDelegate(ComponentActivity activity) {
        super(activity);
    }
}
