// Stand-in for Kotlin's Function0 under another name.
package unnamed;

public interface NoArgFunction extends Function0 {
}
