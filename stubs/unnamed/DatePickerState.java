// Stand-in for Material's date picker state under its short name (not used here).
package unnamed;

public final class DatePickerState {
}
