package unnamed;

/**
 * What the photo import reads of the month screen's view model (MonthViewModel is it): where photos
 * are decoded, the repository that reads the sheet, the screen's state and the month an import moves to.
 */
public interface PhotoImportViewModel {
    ScopeProvider getIoDispatcher();

    CalendarRepository getRepository();

    MutableStateFlow getUiState();

    MutableStateFlow getSelectedMonth();
}
