/*
 * Three independent decode call sites. The Float overload is cast through Object to Context and to
 * View, and the Int overload to Context; any non-null result of the wrong type throws
 * ClassCastException.
 */
import codec.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import java.util.Map;

public class ViewModelWrapper {
    private Map stateMap;
    private Map optionMap;
    private Button cancelButton;

    public ViewModelWrapper() {
    }

    public void castDecodedContextFloat() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void castDecodedViewFloat() {
        View view = (View) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void castDecodedContextInt() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 3);
    }
}
