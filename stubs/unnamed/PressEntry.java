// Stand-in for Compose foundation's PressInteraction.Press (a type only).
package unnamed;

public class PressEntry {
}
