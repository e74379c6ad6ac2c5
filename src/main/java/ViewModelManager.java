/*
 * A ViewModel whose two methods cast decode's result through Object to View, from the Boolean and
 * the Float overloads, so only null or a View passes.
 */
import codec.StringDecoder;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class ViewModelManager extends ViewModel {
    private List entryList;
    private Button submitButton;

    public ViewModelManager() {
    }

    public void castDecodedViewBoolean() {
        View provider = (View) (Object) StringDecoder.decode(new byte[]{}, "", false);
    }

    public void castDecodedViewFloat() {
        View v = (View) (Object) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
