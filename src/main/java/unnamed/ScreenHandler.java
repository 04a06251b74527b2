package unnamed;

/** The place page's own handling: asking before the place is deleted. */
public interface ScreenHandler {
    void askDelete();
}
