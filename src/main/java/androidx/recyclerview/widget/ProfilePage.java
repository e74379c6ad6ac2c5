/*
 * An AppCompatActivity that implements View.OnClickListener with an empty onClick. canElementEx,
 * startNode and stopMetadata are empty too, and no method assigns its four fields.
 */
package androidx.recyclerview.widget;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ProfilePage extends AppCompatActivity implements View.OnClickListener {
 private Integer id; 
 private Float buffer; 
 private Application application; 
 private Context level;
 @Override public void onClick(View view) {
 }
 
 public void canElementEx() { 
 } 
 
 public void startNode() { 
 } 
 
 public void stopMetadata() { 
 } 


}
