// TEMPORARY stand-in for the first-commit ActionHandler (src/main/java/unnamed/ActionHandler.java),
// which holds the one-argument callbacks of every screen and builds only once their types do. Until
// then this holds its stop-editor branches (2: the name, 4: the alarm distance), the shifts month's
// day pick (19) and the account form's (20: email, 21: password; UserSearchViewModel/State there are
// AuthViewModel/AuthUiState), as written there.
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
