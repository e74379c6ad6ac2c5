import codec.StringDecoder;

import android.widget.TextView;

public class RequestReal83 {
    private TextView labelView;

    public RequestReal83() {
    }

    public void decodeStringZero() {
        String clear = (String) StringDecoder.decode(new byte[]{}, "", 0);
    }
}
