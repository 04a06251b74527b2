// Stand-in for kotlin.text.Regex under another name (RegexPattern does the work).
package unnamed;

public class TextPattern extends RegexPattern implements Pattern2, rl2, ShiftPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
