import codec.StringDecoder;

import android.view.View;

public class ServiceHelper70$Builder {
    public ServiceHelper70$Builder() {
    }

    public void castDecodedView() {
        View out = (View) (Object) StringDecoder.decode(new byte[]{}, "", true);
    }
}
