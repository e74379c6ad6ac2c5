import codec.StringDecoder;

import android.view.View;

import java.util.List;

public class ViewModelControlleraf {
    private List itemList;
    private String controllerName;

    public ViewModelControlleraf() {
    }

    public void decodeObjectFive() {
        Object login = (Object) StringDecoder.decode(new byte[]{}, "", 5);
    }

    public void decodeObjectBoolean() {
        Object token = (Object) StringDecoder.decode(new byte[]{}, "", true);
    }

    public void castDecodedViewFive() {
        View token = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
