/*
 * An AppCompatActivity whose one method, notifyMetadata, returns at once and leaves its three
 * fields null.
 */
package androidx.fragment.app;

import android.app.Application;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collection;

public class UserPage extends AppCompatActivity { 
 private Application application; 
 private Collection index; 
 private MotionEvent motionEvent; 
 
 public void notifyMetadata() { 
 } } // end of class
