/*
 * A RecyclerView.ViewHolder around the given view whose four methods return without effect; the
 * three guarded ones do nothing because 0 != 0 is false. Its Context and ConcurrentHashMap fields
 * stay null.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

public class ProfileHolder$3 extends RecyclerView.ViewHolder { 
 private Context type; 
 private ConcurrentHashMap set; 
 
 
 public ProfileHolder$3(View v) {
 super( v ); 
 } 
 
 public void updateNode() { 
 } 
 
 public void loadEntry() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void refreshProperties() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void resetResponseSafe() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 

}
