// Stand-in for Compose UI's Role (c: one of them).
package unnamed;

public final class Role {
    public static final Role c = new Role();
}
