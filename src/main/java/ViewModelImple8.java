import codec.StringDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class ViewModelImple8 {
    private List itemBuffer;
    private Context viewContext;
    private TextView detailView;

    public ViewModelImple8() {
    }

    public void castDecodedContextFloat() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }

    public void castDecodedContextBoolean() {
        Context ctx = (Context) (Object) StringDecoder.decode(new byte[]{}, "", false);
    }
}
