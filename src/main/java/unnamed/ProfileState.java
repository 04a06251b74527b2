package unnamed;

/** ProfileViewModel's state: its name (field 2) and the flag typing clears (field 3); the others are not read here. */
public final class ProfileState {
    public final String name;
    public final boolean flag;

    public ProfileState(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public static ProfileState copy(ProfileState state, Object a, Object b, String name, boolean flag, boolean e, Object f, Object g, Object h, Object i, Object j, boolean k, boolean l, Object m, int keep) {
        return new ProfileState((keep & 4) != 0 ? state.name : name, (keep & 8) != 0 ? state.flag : flag);
    }
}
