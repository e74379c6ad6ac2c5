/*
 * A RecyclerView.ViewHolder that wraps the item view passed in. updateTask and applyEntry are
 * empty, and the List array, Bitmap and Button fields stay null.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ProfileHolder extends RecyclerView.ViewHolder { 
 private List[] index; 
 private Bitmap callback; 
 private Button queue; 
 
 public ProfileHolder(View v) { 
 super(v); 
 } 
 
 public void updateTask() { 
 } 
 
 public void applyEntry() { 
 } 
 

}
