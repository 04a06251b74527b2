// Stand-in for Compose UI's WindowInfo implementation under its short name.
package unnamed;

public final class WindowInfoImpl implements WindowInfo {
    @Override
    public boolean a() {
        return true;
    }
}
