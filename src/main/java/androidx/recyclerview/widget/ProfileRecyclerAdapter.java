package androidx.recyclerview.widget;

import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ProfileRecyclerAdapter extends RecyclerView.Adapter implements View.OnClickListener { 
 private List cacheEntries; 
 /**
  * ConcurrentHashMap rejects null keys and values with NullPointerException.
  */
 private ConcurrentHashMap cache; 
 private Map pool; 

 
 public void clearTaskEx() {
 if (0 != 0) { 
 System.currentTimeMillis(); 
 } 
 } 
 
 public void refreshAttributes() { 
 } 
}
