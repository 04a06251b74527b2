package unnamed;

/**
 * The place editor's actions, as its view model offers them (LocationEditor is their other name:
 * the name, visit date and stars setters, ActionHandler kinds 10 to 12).
 */
public interface MapsLinkActions extends LocationEditor {
}
