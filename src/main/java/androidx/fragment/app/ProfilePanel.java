/*
 * A Fragment that implements View.OnClickListener but does nothing on a click. applyRequest
 * returns at once because 0 != 0 is false.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Map;

public class ProfilePanel extends Fragment implements View.OnClickListener {
 private Map map; 
 private Float size; 
 private Bitmap offset; 
 private String list; 
 
 public void applyRequest() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 

 @Override
 public void onClick(View view) {
 }
}
