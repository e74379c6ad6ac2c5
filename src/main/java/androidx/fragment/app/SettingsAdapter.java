/*
 * A RecyclerView adapter that is also a click listener. It reports 0 items, so the RecyclerView
 * has no positions to pass to onBindViewHolder, which sets nothing anyway. No method reads or sets
 * the Intent, Context, Button or Resources fields.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private Intent level; 
 private Context context; 
 private Button button; 
 private Resources resources; 
 
 public void updateListener() { 
 } 
 
 public void destroyRequestImpl() { 
 } 
 
 public void processCallbackEx() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void processRecord() { 
 } 
 

 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 // ViewHolder is abstract, hence the empty anonymous subclass around a fresh View in the parent's
 // context.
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
