/*
 * Parcelable base carrying a parent state, with EMPTY_STATE meaning none. The Parcelable
 * constructor stores EMPTY_STATE as null, and reading a parcel turns a null back into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public static final f EMPTY_STATE = new f();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new ma2((byte) 1);
    public final Parcelable bundle;

    public SavedStateBase(Parcelable parcelable) {
        if (parcelable == null) {
            // A null parent state is rejected through s5.f; the throw null is reached only if that
            // call returns.
            s5.f("superState must not be null");
            throw null;
        }
        this.bundle = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.bundle, i);
    }

    public SavedStateBase() {
        this.bundle = null;
    }

    public SavedStateBase(Parcel parcel, ClassLoader loader) {
        Parcelable parcelable = parcel.readParcelable(loader);
        this.bundle = parcelable == null ? EMPTY_STATE : parcelable;
    }
}
