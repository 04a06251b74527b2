// Stand-in for Maps Compose's map click listeners (a type only).
package unnamed;

public class om1 {
}
