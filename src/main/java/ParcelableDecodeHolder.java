/*
 * Parcelable writing nothing to the parcel, with a method casting a two-argument decode result to
 * String.
 */
import codec.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDecodeHolder implements Parcelable {
    @Override
    public int describeContents() {
        // Zero reports no file descriptors in the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void decodeStringEmpty() {
        String msg = (String) StringDecoder.decode(new byte[]{}, "");
    }
}
