/*
 * Parcelable Handler that writes nothing to the parcel, with a method casting a two-argument
 * StringDecoder.decode result to Context.
 */
import codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

public class ContextDecodeHandler extends Handler implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void castDecodedContext() {
        // The Object step lets this compile even if decode declares a type unrelated to Context; a
        // non-Context result throws ClassCastException.
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
