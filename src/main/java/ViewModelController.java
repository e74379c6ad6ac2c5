/*
 * Three independent decode call sites: the Int and Boolean overloads keep their results uncast,
 * and the two-argument overload is cast through Object to View; no field is read.
 */
import codec.StringDecoder;

import android.view.View;

import java.util.List;

public class ViewModelController {
    private List itemList;
    private String controllerName;

    public ViewModelController() {
    }

    public void decodeObjectFive() {
        Object login = StringDecoder.decode(new byte[]{}, "", 5);
    }

    public void decodeObjectBoolean() {
        Object token = StringDecoder.decode(new byte[]{}, "", true);
    }

    public void castDecodedView() {
        View token = (View) (Object) StringDecoder.decode(new byte[]{}, "");
    }
}
