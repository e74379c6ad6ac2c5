/*
 * A RecyclerView adapter and click listener that reports 0 items, binds nothing and ignores
 * clicks. Its four added methods return without using the Uri or the two String fields.
 */
package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

public class UserListAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private Uri uri; 
 private String status; 
 private String callback; 
 
 
 public void canStatus() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void convertRequest() { 
 } 
 
 public void refreshContextEx() { 
 } 
 
 public void setHandler() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 @Override
 public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
 // Each call returns a new holder around an empty View in the parent's context. The anonymous
 // subclass is needed because ViewHolder is abstract.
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
