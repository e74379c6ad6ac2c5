/*
 * A LifecycleObserver whose decodeStringFloat casts the Float-overload result of decode to String;
 * neither field is read or set.
 */
import codec.StringDecoder;

import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;

public class ViewModelImplObserver implements LifecycleObserver {
    private Button observedButton;
    private String observerTag;

    public ViewModelImplObserver() {
    }

    public void decodeStringFloat() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
