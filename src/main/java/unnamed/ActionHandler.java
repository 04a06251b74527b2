/*
 * Runs one of many small handlers from a single Function1 entry point, chosen by the kind byte
 * fixed at construction. Each branch casts the bound receiver and the argument to the types it
 * expects, so a kind paired with the wrong receiver fails with a ClassCastException. Most branches
 * replace an immutable state held in a StateStore through a compare-and-set retry loop. Some also
 * cancel a coroutine job whose handle is kept on the view model and launch a new one. Others
 * navigate, forward to a receiver method, or turn a key event into text edits. Cases 0 through 25
 * are explicit, and any other kind, including a negative byte, reaches the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionHandler extends BoundFunctionReference implements Function1 {
  /**
   * Picks the branch that invoke runs; it is final, so one instance always runs the same handler.
   */
  public final byte kind;

  /**
   * The first six arguments go unchanged to the superclass; kind is kept only to choose the branch
   * later.
   */
  public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  /**
   * Every branch returns Unit.INSTANCE except 24, which returns whether the key event was
   * consumed.
   */
  @Override
  public final Object invoke(Object arg) {
    byte kind = this.kind;
    // Only branch 24 reads or lowers this flag. It starts true, so a key that is applied needs no
    // further assignment.
    boolean handled = true;
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    switch(kind) {
      case 0: {
        boolean active = (Boolean)arg;
        PressableNode node = (PressableNode)receiver;
        ObjectHashSet entries = node.pressedEntries;
        // When active, the node handles it directly. When inactive, each pending press gets a
        // cancel task, and then the set and the current entry are reset.
        if(active) {
          node.handleActive();
        } else {
          // Cancel tasks are launched only when an interaction source exists, but the entries and
          // the current entry are cleared in either case.
          if(node.interactionSource != null) {
            Object[] elements = entries.elements;
            long[] metadata = entries.metadata;
            // Index of the last control word that is scanned; with fewer than two words the scan
            // is skipped and no entry task is launched.
            int lastIndex = metadata.length - 2;
            // Walk the control words of the set; a byte below 0x80 marks a filled slot.
            if(lastIndex >= 0) {
              int index = 0;
              while(true) {
                long word = metadata[index];
                // For each byte, the masked expression keeps bit 7 only when the byte's high bit
                // is set and its low bit is clear. If every byte has that form, the result equals
                // the compared constant and the whole word is skipped; otherwise its bytes are
                // checked one by one.
                if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Reads eight slots for every word before the last and seven for the last. For
                  // example, with lastIndex 3 and index 1, ~(-2) is 1 and the shift gives 0, so 8
                  // slots; at index 3, ~0 is -1 and the shift gives 1, so 7 slots.
                  int slots = 8 - (~(index - lastIndex) >>> 31);
                  for(int slot = 0; slot < slots; ++slot) {
                    if((word & 0xFFL) < 128L) {
                      // The element index is the word index times eight plus the slot within that
                      // word.
                      PressEntry entry = (PressEntry)elements[(index << 3) + slot];
                      // Every filled entry gets its own cancel task in the node's scope; kind byte
                      // 0 here differs from the 1 used for the current entry below.
                      CoroutineLauncher.launch(node.coroutineScope(), null, new PressCancelTask(node, entry, null, ((byte)0)), 3);
                    }
                    // Moves the next slot's control byte into the low eight bits for the test
                    // above.
                    word >>= 8;
                  }
                  // A word read with fewer than eight slots is the last one, so the scan stops
                  // there.
                  if(slots != 8) {
                    break;
                  }
                }
                if(index == lastIndex) {
                  break;
                }
                ++index;
              }
            }
            PressEntry current = node.currentEntry;
            if(current != null) {
              CoroutineLauncher.launch(node.coroutineScope(), null, new PressCancelTask(node, current, null, ((byte)1)), 3);
            }
          }
          // The set is emptied only after all tasks have been launched with their entries, so no
          // filled entry is skipped.
          entries.clear();
          node.currentEntry = null;
          node.handleInactive();
        }
        return unit;
      }
      case 1: {
        int value = ((Number)arg).intValue();
        EditorViewModel viewModel = (EditorViewModel)receiver;
        StateStore state = viewModel.state;
        // The enabled stop selection; a disabled one is handled as if none were set.
        ReminderTimes selection = ((EditorState)viewModel.state.getValue()).stop;
        if(selection != null) {
          if(!selection.enabled) {
            selection = null;
          }
          // Nothing happens when the value equals the current distance or a save is already
          // running, so a repeated value starts no new work.
          if(selection != null && value != selection.distance && !((EditorState)state.getValue()).saving) {
            // Retry loop: it reads the latest state and writes the copy only if no other writer
            // changed it in between; after a lost race it reads and tries again. The other
            // branches update state the same way.
            while(true) {
              Object current = state.getValue();
              if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, null, true, false, false, null, false, 3519))) {
                break;
              }
            }
            // The task gets the selection as read before the state update, together with the new
            // value.
            CoroutineLauncher.launch(EmptyStyle.viewModelScope(viewModel), null, new ApplySelectionTask(viewModel, selection, value, null), 3);
          }
        }
        return unit;
      }
      case 2: {
        String text = (String)arg;
        EditorViewModel viewModel = (EditorViewModel)receiver;
        // The stored query is the text passed through TextOps.take with 80, and the same value
        // goes into two form fields.
        String query = TextOps.take(text, 80);
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, query, query, null, false, null, null, false, 0, false, false, null, 2044), false, false, false, null, false, 4063))) {
            break;
          }
        }
        // The previous search is cancelled before the new query is checked, even when the new
        // query is too short to search.
        TaskHandle job = viewModel.searchJob;
        if(job != null) {
          job.cancel(null);
        }
        // Counts the code points of the trimmed query. For "a ", the trimmed text "a" has one code
        // point, so the form is reset instead of searched; "ab" has two and starts a search.
        if(TextOps.trim(query).toString().codePointCount(0, TextOps.trim(query).toString().length()) < 2) {
          while(true) {
            Object current = state.getValue();
            if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, null, null, null, false, null, null, false, 0, false, false, null, 2035), false, false, false, null, false, 4063))) {
              break;
            }
          }
        } else {
          // The handle is stored so the next text change can cancel this search.
          viewModel.searchJob = CoroutineLauncher.launch(EmptyStyle.viewModelScope(viewModel), null, new QueryTask(viewModel, query, null, ((byte)1)), 3);
        }
        return unit;
      }
      case 3: {
        String text = (String)arg;
        EditorViewModel viewModel = (EditorViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          // The text is written into the form as given, with no length limit.
          if(state.compareAndSet(current, EditorState.copy(((EditorState)current), null, null, 0.0f, null, false, EditorForm.copy(((EditorState)current).form, null, null, null, false, null, text, false, 0, false, false, null, 2015), false, false, false, null, false, 4063))) {
            break;
          }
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
      case 5: {
        long id = ((Number)arg).longValue();
        // Builds a route from the id and navigates the host controller's target; branch 9 does the
        // same.
        NavigationOps.navigate(((NavigationHost)receiver).controller.target, new IdRoute(id));
        return unit;
      }
      case 6: {
        String text = (String)arg;
        NoteViewModel viewModel = (NoteViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          // The note text is stored as given, with no length limit.
          if(state.compareAndSet(current, NoteState.copy(((NoteState)current), null, null, text, null, false, null, 123))) {
            break;
          }
        }
        return unit;
      }
      case 7: {
        ListenerRegistry registry = (ListenerRegistry)receiver;
        ReentrantLock lock = registry.lock;
        // The listener values are copied into a list while the lock is held, and finally releases
        // the lock even if copying throws, so the loop below runs without the lock.
        lock.lock();
        Iterable snapshot;
        try {
          snapshot = CollectionOps.toList((Iterable)registry.listeners.values());
        }
        finally {
          lock.unlock();
        }
        Iterator iterator = snapshot.iterator();
        if(iterator.hasNext()) {
          ((RegistryListener)iterator.next()).getClass();
          throw null;
        }
        return unit;
      }
      case 8: {
        ((FailureSink)receiver).onFailure(((Throwable)arg));
        return unit;
      }
      case 9: {
        long id = ((Number)arg).longValue();
        NavigationOps.navigate(((NavigationHost)receiver).controller.target, new IdRoute(id));
        return unit;
      }
      case 10: {
        String text = (String)arg;
        MapsLinkViewModel viewModel = (MapsLinkViewModel)receiver;
        StateStore uiState = viewModel.uiState;
        MapsLocation draft = ((MapsLinkState)uiState.getValue()).location;
        // Acts only when a location draft exists; otherwise the typed text is dropped.
        if(draft != null) {
          String query = TextOps.take(text, 200);
          while(true) {
            Object current = uiState.getValue();
            MapsLinkState recordState = (MapsLinkState)current;
            // The draft's copy receives the query. The separate text argument is the query only
            // when the state is unlocked, and an empty string when it is locked.
            if(uiState.compareAndSet(current, MapsLinkState.copy(recordState, MapsLocation.copy(draft, query, null, null, null, null, 30), false, null, 0, false, false, null, null, (recordState.isLocked() ? "" : query), null, false, null, null, 63485))) {
              break;
            }
          }
          // Re-reads the state that was just written. A locked state starts no search and leaves
          // the pending job running.
          if(!((MapsLinkState)uiState.getValue()).isLocked()) {
            TaskHandle job = viewModel.pendingJob;
            if(job != null) {
              job.cancel(null);
            }
            // Same two-code-point threshold as branch 2: shorter queries reset the results instead
            // of searching.
            if(TextOps.trim(query).toString().codePointCount(0, TextOps.trim(query).toString().length()) < 2) {
              while(true) {
                Object current = uiState.getValue();
                if(uiState.compareAndSet(current, MapsLinkState.copy(((MapsLinkState)current), null, false, null, 0, false, false, null, null, null, null, false, null, null, 53247))) {
                  break;
                }
              }
            } else {
              // The handle is kept so the next edit can cancel this lookup.
              viewModel.pendingJob = CoroutineLauncher.launch(EmptyStyle.viewModelScope(viewModel), null, new SuspendTask(viewModel, query, null, ((byte)8)), 3);
            }
          }
        }
        return unit;
      }
      case 11: {
        LocalDate date = (LocalDate)arg;
        MapsLinkViewModel viewModel = (MapsLinkViewModel)receiver;
        StateStore uiState = viewModel.uiState;
        while(true) {
          Object current = uiState.getValue();
          MapsLinkState recordState = (MapsLinkState)current;
          LocalDate maxDate = recordState.today;
          // Clamps the picked date to the state's today: a later date becomes today, and today or
          // any earlier date is kept.
          if(uiState.compareAndSet(current, MapsLinkState.copy(recordState, null, false, (date.compareTo(maxDate) <= 0 ? date : maxDate), 0, false, false, null, null, null, null, false, null, null, 65527))) {
            break;
          }
        }
        return unit;
      }
      case 12: {
        int value = ((Number)arg).intValue();
        StateStore uiState = ((MapsLinkViewModel)receiver).uiState;
        while(true) {
          Object current = uiState.getValue();
          if(uiState.compareAndSet(current, MapsLinkState.copy(((MapsLinkState)current), null, false, null, value, false, false, null, null, null, null, false, null, null, 65519))) {
            break;
          }
        }
        return unit;
      }
      case 13: {
        int index = ((Number)arg).intValue();
        VisitViewModel viewModel = (VisitViewModel)receiver;
        // The whole rating step is done by the view model.
        viewModel.rate(index);
        return unit;
      }
      case 14: {
        LocalDate date = (LocalDate)arg;
        VisitViewModel viewModel = (VisitViewModel)receiver;
        StateStore state = viewModel.uiState;
        while(true) {
          Object current = state.getValue();
          VisitUiState entryState = (VisitUiState)current;
          LocalDate maxDate = entryState.today;
          // Same clamp to today as branch 11.
          if(state.compareAndSet(current, VisitUiState.copy(entryState, null, false, (date.compareTo(maxDate) <= 0 ? date : maxDate), null, false, false, null, null, 0x17B))) {
            break;
          }
        }
        return unit;
      }
      case 15: {
        String text = (String)arg;
        VisitViewModel viewModel = (VisitViewModel)receiver;
        StateStore state = viewModel.uiState;
        while(true) {
          Object current = state.getValue();
          // Notes text is passed through TextOps.take with 1000 before it is stored.
          if(state.compareAndSet(current, VisitUiState.copy(((VisitUiState)current), null, false, null, TextOps.take(text, 1000), false, false, null, null, 0x177))) {
            break;
          }
        }
        return unit;
      }
      case 16: {
        ((AppNavigator)receiver).navigateToTab((TopLevelDestination)arg);
        return unit;
      }
      case 17: {
        String text = (String)arg;
        LinkViewModel viewModel = (LinkViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          // Mask 221 has every bit of 255 set except 2 and 32, so the copy replaces person with
          // the text limited to 40 and sets done to null, keeping all other fields.
          if(state.compareAndSet(current, LinkState.copy(((LinkState)current), null, TextOps.take(text, 40), null, null, false, null, null, null, 221))) {
            break;
          }
        }
        return unit;
      }
      case 18: {
        String text = (String)arg;
        LinkViewModel viewModel = (LinkViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          // Mask 219 clears bits 4 and 32, so onSheet receives the text limited to 80 and done
          // becomes null.
          if(state.compareAndSet(current, LinkState.copy(((LinkState)current), null, null, TextOps.take(text, 80), null, false, null, null, null, 219))) {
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
          // The date is stored without the clamp to today used by branches 11 and 14.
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
          // The text is stored unchanged, with no length limit; branch 21 does the same for the
          // next field.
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
      case 22: {
        long position = ((PackedPosition)arg).packed;
        PositionNode node = (PositionNode)receiver;
        PositionTarget target = (PositionTarget)NodeLocals.currentValueOf(node, PositionLocals.TARGET);
        // Without a target found in the node's locals, nothing is launched and the position is
        // dropped.
        if(target != null) {
          PositionAction action = new PositionAction(node, position);
          CoroutineLauncher.launch(node.coroutineScope(), null, new PositionTask(node, position, target, action, null), 3);
        }
        return unit;
      }
      case 23: {
        ((CallbackHolder)receiver).callbacks.add(((Function1)arg));
        return unit;
      }
      case 24: {
        // Returns true for inserted text, and for a mapped command unless its action cleared the
        // consumed flag; returns false in every other case.
        KeyEvent event = ((KeyInput)arg).event;
        KeyInputProcessor processor = (KeyInputProcessor)receiver;
        SelectionCache selectionCache = processor.selectionCache;
        boolean editable = processor.editable;
        TextCommitCommand command;
        // Only action 0 (key down) with a non-control character becomes text; other events fall
        // through to command mapping.
        if(event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
          DeadKeyState deadKeys = processor.deadKeys;
          int unicodeChar = event.getUnicodeChar();
          Integer codePoint;
          // The high bit marks a dead key that is combined with the next character.
          if((0x80000000 & unicodeChar) != 0) {
            // The accent is stored without its marker bit, and this event produces no text.
            deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
            codePoint = null;
          } else {
            Integer pending = deadKeys.pendingDeadChar;
            if(pending != null) {
              deadKeys.pendingDeadChar = null;
              // The pending accent is cleared before combining, so it applies to this one
              // character only.
              int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
              Integer combined = deadChar;
              // A result of 0 means there is no combined form, so the plain character is inserted
              // and the accent is dropped.
              if(deadChar == 0) {
                combined = null;
              }
              codePoint = combined != null ? combined.intValue() : unicodeChar;
            } else {
              codePoint = unicodeChar;
            }
          }
          if(codePoint != null) {
            int point = codePoint;
            String text = new StringBuilder().appendCodePoint(point).toString();
            command = new TextCommitCommand(text, 1);
          } else {
            command = null;
          }
        } else {
          command = null;
        }
        if(command != null) {
          // A non-editable processor reports the key as not handled instead of inserting the text.
          if(editable) {
            processor.applyCommands(EmptyStyle.listOf(command));
            // Clears cachedX after the insertion.
            selectionCache.cachedX = null;
          } else {
            handled = false;
          }
        } else if(MapFactory.keyEventType(event) == 2) {
          KeyCommand keyCommand = EmptyStyle.keyMapping.map(event);
          // A command that edits text runs only on an editable processor; other commands run in
          // either case.
          if(keyCommand != null && (!keyCommand.editsText || editable)) {
            BooleanHolder consumed = new BooleanHolder();
            // Starts true; the action may set it false, and that value becomes the result.
            consumed.value = true;
            MatchReplacer action = new MatchReplacer(keyCommand, processor, consumed, ((byte)24));
            EditorValue value = processor.value;
            // The edit starts from the current value, offset map, layout result and selection
            // cache, and the action changes it in place.
            SelectionEdit edit = new SelectionEdit(value, processor.offsetMap, processor.textState.layoutResult(), selectionCache);
            action.invoke(edit);
            boolean sameSelection = SelectionResult.sameRange(edit.selection, value.selection);
            StyledText editedText = edit.text;
            // onValueChange is called only when the selection range or the text differs, so an
            // edit that changes nothing sends no update.
            if(!sameSelection || !ObjectChecks.areEqual(editedText, value.text)) {
              processor.onValueChange.invoke(EditorValue.copy(value, editedText, edit.selection, 4));
            }
            // Set whenever a mapped command ran, even if it changed nothing.
            processor.undoHistory.forceSnapshot = true;
            handled = consumed.value;
          } else {
            handled = false;
          }
        } else {
          handled = false;
        }
        return handled;
      }
      case 25: {
        String text = (String)arg;
        ProfileViewModel viewModel = (ProfileViewModel)receiver;
        StateStore state = viewModel.state;
        while(true) {
          Object current = state.getValue();
          // The text is passed through TextOps.take with 40 before it is stored.
          if(state.compareAndSet(current, ProfileState.copy(((ProfileState)current), null, null, TextOps.take(text, 40), false, false, null, null, null, null, null, false, false, null, 32755))) {
            break;
          }
        }
        return unit;
      }
      default: {
        // Any kind not listed above reaches this branch, and arg must be a FileItem.
        FileItem file = (FileItem)arg;
        ProfileViewModel viewModel = (ProfileViewModel)receiver;
        CoroutineLauncher.launch(EmptyStyle.viewModelScope(viewModel), null, new FileTask(viewModel, file, null, ((byte)12)), 3);
        return unit;
      }
    }
  }
}
