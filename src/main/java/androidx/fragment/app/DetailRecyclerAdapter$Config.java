/*
 * Holds a private Bundle that reset does not change.
 */
package androidx.fragment.app;

import android.os.Bundle;

public class DetailRecyclerAdapter$Config {

 private Bundle bundle; 

 public void reset() { 
 } 


}
