package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.View;

/**
 * Because the adapter type is raw, holder callbacks take the erased RecyclerView.ViewHolder.
 */
public class SettingsListAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private LayoutInflater inflater; 
 /**
  * This is boxed and null until set, so unboxing it early throws NullPointerException.
  */
 private Float level; 
 
 public void canHandlerInternal() { 
 } 
 
 public void canInfoSafe() { 
 } 
 
 public void processEntry() { 
 } 
 
 public void shouldHandler() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 

}
