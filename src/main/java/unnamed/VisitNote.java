/*
 * Value pairing a visit date with a note, with equality, hashing and text built from both fields.
 * The constructor rejects a null note by dereferencing it.
 */
package unnamed;

import java.time.LocalDate;

public final class VisitNote {
	public final LocalDate visitedOn;
	public final String note;

	public VisitNote(LocalDate visitedOn, String note) {
		note.getClass();
		this.visitedOn = visitedOn;
		this.note = note;
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o instanceof VisitNote) {
				VisitNote other = (VisitNote) o;
				if (visitedOn.equals(other.visitedOn) && StringUtils.areEqual(note, other.note)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the date's hash plus the note's hash, so equal notes give equal
		// hashes.
		int i = visitedOn.hashCode() * 31;
		return note.hashCode() + i;
	}

	@Override
	public final String toString() {
		return "VisitNote(visitedOn=" + visitedOn + ", note=" + note + ")";
	}
}
