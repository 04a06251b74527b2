package unnamed;

/** The place editor's field setters, as the place form's function references name their owner (see MapsLinkActions). */
public interface LocationEditor {
}
