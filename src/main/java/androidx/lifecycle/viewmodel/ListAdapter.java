/*
 * A RecyclerView adapter that is also a click listener. It reports 0 items, creates holders around
 * blank Views, and ignores both binds and clicks.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private Float offset; 
 private Bundle cache; 
 private View pool; 
 
 public void transformResponseSafe() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 

 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 // The anonymous subclass is needed because ViewHolder is abstract. Each holder gets a new empty
 // View in the parent's context.
 return new RecyclerView.ViewHolder(new View(parent.getContext())) {
 };
 }

 @Override
 public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
 }

 @Override
 public int getItemCount() {
 return 0;
 }

 @Override
 public void onClick(View view) {
 }
}
