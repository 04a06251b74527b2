// Stand-in for Kotlin's Function1 under another name.
package unnamed;

public interface ValueHandler extends Function1 {
}
