// Stand-in for Compose's a card's ColumnScope under its short name (ColumnContext is the instance).
package unnamed;

public interface qe1 {
}
