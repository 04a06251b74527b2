package unnamed;

/**
 * The month screen's actions, as its view model offers them.
 */
public interface MonthActions {
}
