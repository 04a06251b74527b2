// Stand-in for Compose text input's EditCommand.
package unnamed;

public interface EditCommand {
    void apply(EditingSession session);
}
