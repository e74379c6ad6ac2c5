/*
 * A RecyclerView.ViewHolder that also implements View.OnClickListener. It ignores clicks, and its
 * three added methods leave the String, Drawable, List array and Handler fields null.
 */
package androidx.recyclerview.widget;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;

import java.util.List;

public class DetailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener { 
 private String value; 
 private Drawable icon; 
 private List[] capacity; 
 private Handler flag; 
 
 
 public DetailViewHolder(View v) {
 super(v); 
 } 
 
 public void refreshListener() {
 // 0 != 0 is false, so the method returns without reading the clock.
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void shouldValue() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void validatePropertiesAsync() { 
 } 


 @Override
 public void onClick(View view) {
 }
}
