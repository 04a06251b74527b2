package unnamed;

/** The shift settings' actions (the sheet view model's): g sets the shift-length row at index. */
public interface LinkActions {
    void g(int index, String letter, String hours);
}
