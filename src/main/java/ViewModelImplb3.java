import codec.StringDecoder;

import android.widget.Button;

import androidx.lifecycle.LifecycleObserver;

public class ViewModelImplb3 implements LifecycleObserver {
    private Button observedButton;
    private String observerTag;

    public ViewModelImplb3() {
    }

    public void decodeStringFloat() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
