/*
 * Both methods cast decode's result through Object to Context, one from the Float overload and one
 * from the Boolean overload; a non-null non-Context result throws ClassCastException.
 */
import codec.StringDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class ViewModelImpl {
    private List itemBuffer;
    private Context viewContext;
    private TextView detailView;

    public ViewModelImpl() {
    }

    public void castDecodedContextFloat() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void castDecodedContextBoolean() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", false);
    }
}
