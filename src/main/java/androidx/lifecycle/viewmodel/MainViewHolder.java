/*
 * A RecyclerView.ViewHolder for a given item view. None of its three methods uses the Uri or
 * String fields.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MainViewHolder extends RecyclerView.ViewHolder { 
 private Uri map; 
 private String offset; 
 
 public MainViewHolder(View v) { 
 super(v); 
 } 
 
 public void updateConfig() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void executeRequestImpl() { 
 } 
 
 public void handleValueEx() { 
 } 

}
