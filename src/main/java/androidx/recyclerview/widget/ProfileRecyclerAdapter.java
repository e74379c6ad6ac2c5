/*
 * A RecyclerView adapter and click listener that reports 0 items, so no rows are bound. Its
 * holders wrap blank Views and clicks do nothing. No method reads or fills the List or map fields.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private List cacheEntries; 
 private ConcurrentHashMap cache; 
 private Map pool; 

 
 public void clearTaskEx() {
 // 0 != 0 is false, so this method has no effect.
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void refreshAttributes() { 
 } 
 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
