/*
 * A Fragment that is also a click listener whose onClick does nothing. No method here reads or
 * writes its four fields.
 */
package androidx.fragment.app;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Map;

public class HomePane extends Fragment implements View.OnClickListener { 
 private Application cache; 
 private List[] levels; 
 private Bundle data; 
 private Map result; 
 
 public void handleResponse() { 
 } 
 
 public void isListener() { 
 } 
 
 public void notifyState() { 
 // 0 != 0 is false, so the clock is not read and the method returns with no effect.
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 

 @Override
 public void onClick(View view) {
 }
}
