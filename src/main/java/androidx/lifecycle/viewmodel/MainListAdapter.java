/*
 * A RecyclerView adapter that reports 0 items. Its holders wrap blank Views that are built
 * directly rather than through the LayoutInflater field, and binding sets nothing. The Integer and
 * Handler fields are not read.
 */
package androidx.lifecycle.viewmodel;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MainListAdapter extends RecyclerView.Adapter { 
 private LayoutInflater count; 
 private Integer buffer; 
 private Handler result; 
 
 public void convertConfigSafe() {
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
}
