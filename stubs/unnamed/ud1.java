// Stand-in for a no-argument click lambda chosen by kind; kind 18 opens a text classification's
// intent (first: the Context, second: the TextClassification); 8 removes a visit of a place's page;
// 13 gives the shift editor's focused day a code; 14 shares the calendar link.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.time.LocalDate;

public final class ud1 implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ud1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) ((Context) first).startActivity(intent);
                return Unit.INSTANCE;
            case 8:
                ((VisitViewModel) first).removeVisit(((Visit) second).id);
                return Unit.INSTANCE;
            case 13:
                CalendarViewModel editor = (CalendarViewModel) first;
                LocalDate focused = ((ShiftEditorUiState) editor.uiState.getValue()).focused;
                if (focused != null) editor.setCode(focused, (String) second);
                return Unit.INSTANCE;
            case 14:
                ((Function1) first).invoke(((LinkState) second).feedUrl);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no click of kind " + kind);
        }
    }
}
