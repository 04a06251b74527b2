// Stand-in for kotlin.text.Regex under another name (TextPattern is it).
package unnamed;

public interface ShiftPattern {
}
