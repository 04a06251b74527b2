package unnamed;

/**
 * The shift settings' actions (LinkViewModel's): g sets the shift-length row at index; the calendar
 * link is made (anew) or turned off.
 */
public interface LinkActions {
    void g(int index, String letter, String hours);

    void createLink();

    void turnOffLink();
}
