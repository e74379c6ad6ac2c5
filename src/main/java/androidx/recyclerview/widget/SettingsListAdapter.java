/*
 * A RecyclerView adapter and click listener that reports 0 items. It builds blank Views rather
 * than using its LayoutInflater, binds nothing, and its four added methods change no field.
 */
package androidx.recyclerview.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsListAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private LayoutInflater inflater; 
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
 

 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 // ViewHolder is abstract, hence the empty anonymous subclass.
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
