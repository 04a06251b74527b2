// Stand-in for Compose UI's DrawScope (nothing is drawn here); a type only.
package unnamed;

public interface DrawContext {
}
