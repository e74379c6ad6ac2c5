/*
 * Reader with no input that is also Parcelable without writing any state, plus a method calling
 * two-argument StringDecoder.decode.
 */
import codec.StringDecoder;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Reader;

public class ParcelableReader extends Reader implements Parcelable {
    // Has no input; always at end of stream.
    @Override
    public int read(char[] cbuf, int off, int len) {
        return -1;
    }

    @Override
    public void close() {
    }

    @Override
    public int describeContents() {
        // Zero reports no file descriptors among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public void decodeObjectNull() {
        Object obj = StringDecoder.decode(new byte[]{}, "");
    }
}
