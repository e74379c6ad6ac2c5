package androidx.lifecycle.viewmodel;

import android.os.Handler;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

public class MainListAdapter extends RecyclerView.Adapter { 
 private LayoutInflater count; 
 /**
  * This is boxed and null until set, so unboxing it early throws NullPointerException.
  */
 private Integer buffer; 
 private Handler result; 
 
 public void convertConfigSafe() {
 } 
}
