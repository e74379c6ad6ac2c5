/*
 * An AppCompatActivity whose only added method, shouldConfig, does nothing with its Bundle, Button
 * or Uri fields.
 */
package androidx.lifecycle.viewmodel;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreen extends AppCompatActivity {
 private Bundle pool; 
 private Button button; 
 private Uri offset; 
 
 public void shouldConfig() { 
 } 

}
