// Stand-in for a Parcelable entry that AndroidX keeps in saved bundles.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
