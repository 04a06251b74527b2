// Stand-in for AndroidX's AbsSavedState creator (kind 1): a parcel without a parent state reads
// back as the empty marker.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ma2 implements Parcelable.Creator<SavedStateBase> {
    public final byte kind;

    public ma2(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateBase createFromParcel(Parcel parcel) {
        if (parcel.readParcelable(null) != null) throw new IllegalStateException("superState must be null");
        return SavedStateBase.EMPTY_STATE;
    }

    @Override
    public SavedStateBase[] newArray(int size) {
        return new SavedStateBase[size];
    }
}
