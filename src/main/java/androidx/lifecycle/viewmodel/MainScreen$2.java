/*
 * An AppCompatActivity that implements View.OnClickListener. onClick, updateResult and
 * createResponseCompat all return without touching the Resources or Bitmap fields.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainScreen$2 extends AppCompatActivity implements View.OnClickListener { 
 private Resources map; 
 private Bitmap list; 
 
 @Override 
 public void onClick(View view) {
 }
 
 public void updateResult() {
 } 
 
 public void createResponseCompat() {
 } 

} // end of class
