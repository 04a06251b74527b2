// Stand-in for the receiver scopes of Compose's content lambdas (column, row, box, button, dialog
// and animation scopes): one object serves as each; only its type is read.
package unnamed;

public interface DialogScope {
}
