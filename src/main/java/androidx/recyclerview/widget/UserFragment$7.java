/*
 * A Fragment whose saveProperties returns at once, leaving its TextView, Bundle, Resources and
 * Handler fields null.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class UserFragment$7 extends Fragment { 
 private TextView level; 
 private Bundle state; 
 private Resources size; 
 private Handler handler;

 public void saveProperties() { 
 } 
 

}
