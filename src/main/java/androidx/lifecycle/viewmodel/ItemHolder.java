/*
 * A RecyclerView.ViewHolder over a given item view. Its three methods do not touch the MotionEvent
 * or Float fields.
 */
package androidx.lifecycle.viewmodel;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemHolder extends RecyclerView.ViewHolder {
 private MotionEvent event; 
 private Float handler; 
 
 public ItemHolder(View v) { 
 // The ViewHolder constructor throws IllegalArgumentException if v is null.
 super(v); 
 } 
 
 public void updateTask() { 
 } 
 
 public void destroyPropertiesImpl() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void runValue() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 

}
