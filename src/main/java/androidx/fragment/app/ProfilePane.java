/*
 * A Fragment whose three methods return without effect. Its Context, int array and Double fields
 * stay null.
 */
package androidx.fragment.app;

import android.content.Context;

public class ProfilePane extends Fragment {
 private Context callback; 
 private int[] position; 
 private Double capacity; 
 
 public void convertResult() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void initItem() { 
 } 
 
 public void shouldMetadataSafe() { 
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 

}
