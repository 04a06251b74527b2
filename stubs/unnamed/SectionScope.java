// Stand-in for a Compose content scope under another name (see DialogScope).
package unnamed;

public interface SectionScope {
}
