// Stand-in for a command a host sends.
package unnamed;

public interface Command {
}
