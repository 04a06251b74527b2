// Stand-in for kotlin.text.Regex under a short name (TextPattern is it).
package unnamed;

public interface rl2 {
}
