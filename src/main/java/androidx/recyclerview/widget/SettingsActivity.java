/*
 * An AppCompatActivity that acts as a click listener but ignores clicks. updateProperties is
 * empty, and the Button and both byte arrays stay null.
 */
package androidx.recyclerview.widget;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener { 
 private Button level; 
 private byte[] cache; 
 private byte[] map;
 @Override public void onClick(View view) { }
 
 public void updateProperties() { 
 } 
 

} // end of class
