/*
 * A RecyclerView adapter that reports 0 items, so the list it backs has no rows to bind. Each
 * holder it creates wraps a blank View. Its other public methods return without touching the name
 * or size fields.
 */
package androidx.fragment.app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class DetailRecyclerAdapter extends RecyclerView.Adapter {

 private String name; 
 private Drawable size; 

 public void loadData() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 

 public void resetNode() { } 

 public void notifyPropertiesCompat() { } 

 public void refreshResult() { } 

 public void startCallback() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 


 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 // ViewHolder is abstract, so an empty anonymous subclass wraps a plain View built from the
 // parent's context.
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
}
