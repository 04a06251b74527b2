package unnamed;

/**
 * The place editor's actions, as its view model offers them.
 */
public interface MapsLinkActions {
}
