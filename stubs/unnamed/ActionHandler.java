// TEMPORARY stand-in for the first-commit ActionHandler (src/main/java/unnamed/ActionHandler.java),
// which holds the one-argument callbacks of every screen and builds only once their types do. Until
// then this holds its stop-editor branches (2: the name, 3: the map link, 4: the alarm distance) as
// written there, and the place editor's (10-12), the place page's rating, visit date and note (13-15),
// the tab bar's (16), the shifts month's day pick (19) and the account form's (20: email, 21: password;
// UserSearchViewModel/State there are AuthViewModel/AuthUiState) with the callers' other names mended
// (see NOTES-claims.md).
package unnamed;

import java.time.LocalDate;

public final class ActionHandler extends BoundFunctionReference implements UnaryCallback {
  public final byte kind;

  public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    UnitResult unit = UnitResult.INSTANCE;
    Object receiver = this.receiver;
    switch(kind) {
      case 2: {
        String text = (String)arg;
        EditorViewModel viewModel = (EditorViewModel)receiver;
        String query = TextOps.take(text, 80);
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, query, query, null, false, null, null, false, 0, false, false, null, 2044), false, false, false, null, false, 4063))) {
            break;
          }
        }
        TaskHandle job = viewModel.searchJob;
        if(job != null) {
          job.cancel(null);
        }
        if(TextOps.trim(query).toString().codePointCount(0, TextOps.trim(query).toString().length()) < 2) {
          while(true) {
            Object current = state.getValue();
            if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, null, null, null, false, null, null, false, 0, false, false, null, 2035), false, false, false, null, false, 4063))) {
              break;
            }
          }
        } else {
          viewModel.searchJob = CoroutineLauncher.launch(EmptyStyle.viewModelScope(viewModel), null, new QueryTask(viewModel, query, null, ((byte)1)), 3);
        }
        return unit;
      }
      case 4: {
        int value = ((Number)arg).intValue();
        StateStore state = ((EditorViewModel)receiver).state;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, null, null, null, false, null, null, false, value, false, false, null, 1919), false, false, false, null, false, 4063))) {
            break;
          }
        }
        return unit;
      }
      case 3: {
        String text = (String)arg;
        StateStore state = ((EditorViewModel)receiver).state;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, null, null, null, false, null, text, false, 0, false, false, null, 2015), false, false, false, null, false, 4063))) {
            break;
          }
        }
        return unit;
      }
      case 10: {
        String text = (String)arg;
        MapsLinkViewModel viewModel = (MapsLinkViewModel)receiver;
        MutableStateFlow uiState = viewModel.uiState;
        MapsLocation draft = ((MapsLinkState)uiState.getValue()).location;
        if(draft != null) {
          String query = TextOps.take(text, 200);
          while(true) {
            Object current = uiState.getValue();
            MapsLinkState recordState = (MapsLinkState)current;
            if(uiState.compareAndSet(current, MapsLinkState.copy(recordState, MapsLocation.copy(draft, query, null, null, null, null, 30), false, null, 0, false, false, null, null, (recordState.isLocked() ? "" : query), null, false, null, null, 63485))) {
              break;
            }
          }
          if(!((MapsLinkState)uiState.getValue()).isLocked()) {
            StandaloneCoroutine job = viewModel.pendingJob;
            if(job != null) {
              job.c(null);
            }
            if(TextOps.trim(query).toString().codePointCount(0, TextOps.trim(query).toString().length()) < 2) {
              while(true) {
                Object current = uiState.getValue();
                if(uiState.compareAndSet(current, MapsLinkState.copy(((MapsLinkState)current), null, false, null, 0, false, false, null, null, null, null, false, null, null, 53247))) {
                  break;
                }
              }
            } else {
              viewModel.pendingJob = Coroutines.launch(EmptyStyle.viewModelScope(viewModel), null, new SuspendTask(viewModel, query, null, ((byte)8)), 3);
            }
          }
        }
        return unit;
      }
      case 11: {
        java.time.LocalDate date = (java.time.LocalDate)arg;
        MutableStateFlow uiState = ((MapsLinkViewModel)receiver).uiState;
        while(true) {
          Object current = uiState.getValue();
          MapsLinkState recordState = (MapsLinkState)current;
          java.time.LocalDate maxDate = recordState.today;
          if(uiState.compareAndSet(current, MapsLinkState.copy(recordState, null, false, (date.compareTo(maxDate) <= 0 ? date : maxDate), 0, false, false, null, null, null, null, false, null, null, 65527))) {
            break;
          }
        }
        return unit;
      }
      case 12: {
        int value = ((Number)arg).intValue();
        MutableStateFlow uiState = ((MapsLinkViewModel)receiver).uiState;
        while(true) {
          Object current = uiState.getValue();
          if(uiState.compareAndSet(current, MapsLinkState.copy(((MapsLinkState)current), null, false, null, value, false, false, null, null, null, null, false, null, null, 65519))) {
            break;
          }
        }
        return unit;
      }
      case 13:
        ((RatingsViewModel)receiver).rate(((Number)arg).intValue());
        return unit;
      case 14:
        ((VisitViewModel)receiver).setVisitOn((java.time.LocalDate)arg);
        return unit;
      case 15:
        ((VisitViewModel)receiver).setVisitNote(TextOps.take((String)arg, 1000));
        return unit;
      case 16:
        ((AppNavigator)receiver).navigateToTab((TopLevelDestination)arg);
        return unit;
      case 19: {
        LocalDate date = (LocalDate)arg;
        MonthViewModel viewModel = (MonthViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, ShiftsUiState.copy(((ShiftsUiState)current), null, null, null, false, date, false, null, 239))) {
            break;
          }
        }
        return unit;
      }
      case 20: {
        String text = (String)arg;
        AuthViewModel viewModel = (AuthViewModel)receiver;
        StateStore state = viewModel.uiState;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, AuthUiState.copy(((AuthUiState)current), null, text, null, null, false, false, null, 125))) {
            break;
          }
        }
        return unit;
      }
      case 21: {
        String text = (String)arg;
        AuthViewModel viewModel = (AuthViewModel)receiver;
        StateStore state = viewModel.uiState;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, AuthUiState.copy(((AuthUiState)current), null, null, text, null, false, false, null, 123))) {
            break;
          }
        }
        return unit;
      }
      default:
        throw new IllegalStateException("ActionHandler kind " + kind + " needs the first-commit file");
    }
  }
}
