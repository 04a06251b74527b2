// Stand-in for Compose UI's layout node constructor under its short name (Composer.createNode needs no factory).
package unnamed;

public final class b71 {
}
