// Stand-in for Material's date picker colours under their short name (not used here).
package unnamed;

public final class DatePickerColors {
}
