package unnamed;

import java.time.LocalDate;

/** The shift editor's actions as its rows call them (CalendarViewModel's): a day's typed code, the day in focus. */
public interface EditorCallbacks {
    void setCode(LocalDate date, String code);

    void focus(LocalDate date);
}
