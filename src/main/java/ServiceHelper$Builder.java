/*
 * castDecodedView calls the Boolean overload of decode and casts the result through Object to
 * View.
 */
import codec.StringDecoder;

import android.view.View;

public class ServiceHelper$Builder {
    public ServiceHelper$Builder() {
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "", true);
    }
}
