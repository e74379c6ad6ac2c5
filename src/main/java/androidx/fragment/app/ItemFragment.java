/*
 * A Fragment with four private fields and five public methods, none of which reads or changes
 * those fields.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.View;

import java.util.Collection;

public class ItemFragment extends Fragment { 
 private Context name; 
 private View array; 
 private Collection index; 
 private Double flag; 

 public void updateProperties() { 
 // 0 != 0 is false, so this call is skipped.
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void loadProperties() { 
 } 
 
 public void startTask() { 
 } 
 
 public void stopCallback() { 
 } 
 
 public void validatePropertiesEx() { 
 } 

}
