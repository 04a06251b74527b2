package unnamed;

/** NoteViewModel's state: its note (field 2; the other fields are not read here). */
public final class NoteState {
    public final String note;

    public NoteState(String note) {
        this.note = note;
    }

    public static NoteState copy(NoteState state, Object first, Object second, String note, Object fourth, boolean fifth, Object sixth, int keep) {
        return new NoteState((keep & 4) != 0 ? state.note : note);
    }
}
