package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Because the adapter type is raw, bind and create callbacks deal in the erased
 * RecyclerView.ViewHolder.
 */
public class ListAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 /**
  * This is boxed and null until assigned, so unboxing it early throws NullPointerException.
  */
 private Float offset; 
 private Bundle cache; 
 private View pool; 
 
 public void transformResponseSafe() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 

}
