// Stand-in for Compose UI's WindowInfo implementation under its short name.
package unnamed;

public final class sg1 implements xp3 {
    @Override
    public boolean a() {
        return true;
    }
}
