/*
 * Immutable snapshot of eight fields with value equality, a matching hash and a text form. The
 * static copy builds a new instance field by field from a bit mask: each set bit keeps the old
 * field, and each clear bit takes the passed argument. This lets a state store replace one or two
 * fields and keep the rest. Equality and hashing call methods directly on person, onSheet, lengths
 * and feedUrl, so these must be non-null on instances that are compared or hashed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkState {
  public final ShiftSettings settings;
  public final String person;
  public final String onSheet;
  public final List lengths;
  public final boolean busy;
  public final DoneKind done;
  public final ShiftProblem problem;
  public final String feedUrl;

  public LinkState(ShiftSettings settings, String person, String onSheet, List lengths, boolean busy, DoneKind done, ShiftProblem problem, String feedUrl) {
    this.settings = settings;
    this.person = person;
    this.onSheet = onSheet;
    this.lengths = lengths;
    this.busy = busy;
    this.done = done;
    this.problem = problem;
    this.feedUrl = feedUrl;
  }

  // Each set bit in the mask keeps the matching value of the given state.
  public static LinkState copy(LinkState linkState, ShiftSettings callState, String str, String str2, ArrayList arrayList, boolean z, DoneKind kind, ShiftProblem problemValue, String str3, int i) {
    ShiftSettings settings;
    String person;
    String onSheet;
    List lengths;
    boolean busy;
    DoneKind done;
    ShiftProblem problem;
    String feedUrl;
    // Bits map in field order: 1 settings, 2 person, 4 onSheet, 8 lengths, 16 busy, 32 done, 64
    // problem, 128 feedUrl. For example, mask 255 returns an equal copy, and mask 253 replaces
    // only person.
    if((i & 1) != 0) {
       settings = linkState.settings;
    } else {
       settings = callState;
    }
    if((i & 2) != 0) {
       person = linkState.person;
    } else {
       person = str;
    }
    if((i & 4) != 0) {
       onSheet = linkState.onSheet;
    } else {
       onSheet = str2;
    }
    if((i & 8) != 0) {
       lengths = linkState.lengths;
    } else {
       lengths = arrayList;
    }
    if((i & 16) != 0) {
       busy = linkState.busy;
    } else {
       busy = z;
    }
    if((i & 0x20) != 0) {
       done = linkState.done;
    } else {
       done = kind;
    }
    if((i & 0x40) != 0) {
       problem = linkState.problem;
    } else {
       problem = problemValue;
    }
    if((i & 0x80) != 0) {
       feedUrl = linkState.feedUrl;
    } else {
       feedUrl = str3;
    }
    return new LinkState(settings, person, onSheet, lengths, busy, done, problem, feedUrl);
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof LinkState)) {
      return false;
    }
    LinkState linkState = (LinkState)other;
    // settings and problem use a null-aware comparison, done is compared by reference, and the
    // remaining fields call equals on this instance's value.
    return ObjectChecks.areEqual(this.settings, linkState.settings) && this.person.equals(linkState.person) && this.onSheet.equals(linkState.onSheet) && this.lengths.equals(linkState.lengths) && this.busy == linkState.busy && this.done == linkState.done && ObjectChecks.areEqual(this.problem, linkState.problem) && this.feedUrl.equals(linkState.feedUrl);
  }

  @Override
  public int hashCode() {
    int settingsHash = (this.settings == null ? 0 : this.settings.hashCode());
    // Each step multiplies the running hash by 31 before adding the next field's hash, in field
    // order, so equal states give equal hashes.
    int textHash = HashUtils.mixString(HashUtils.mixString(settingsHash * 0x1F, 0x1F, this.person), 0x1F, this.onSheet);
    int busyHash = HashUtils.mixBoolean((this.lengths.hashCode() + textHash) * 0x1F, 0x1F, this.busy);
    DoneKind doneKind = this.done;
    int doneHash = (busyHash + (doneKind == null ? 0 : doneKind.hashCode())) * 0x1F;
    ShiftProblem problem = this.problem;
    int problemHash = (doneHash + (problem != null ? problem.hashCode() : 0)) * 0x1F;
    return this.feedUrl.hashCode() + problemHash;
  }

  @Override
  public String toString() {
    return "ShiftSettingsUiState(settings=" + this.settings + ", person=" + this.person + ", onSheet=" + this.onSheet + ", lengths=" + this.lengths + ", busy=" + this.busy + ", done=" + this.done + ", problem=" + this.problem + ", feedUrl=" + this.feedUrl + ")";
  }
}
