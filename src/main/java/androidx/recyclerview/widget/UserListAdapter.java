package androidx.recyclerview.widget;

import android.net.Uri;
import android.view.View;

/**
 * Because the adapter type is raw, bind and create callbacks deal in the erased
 * RecyclerView.ViewHolder and need casts.
 */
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
 
 }
