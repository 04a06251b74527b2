package unnamed;

/** Text shared to the app (ACTION_SEND): the place editor opens with it. */
public final class TextShareEvent {
    public final String text;

    public TextShareEvent(String text) {
        this.text = text;
    }
}
