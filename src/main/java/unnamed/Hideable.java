/*
 * Marker interface that declares no members beyond those of Command.
 */
package unnamed;

public interface Hideable extends Command {
}
