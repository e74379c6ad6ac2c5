package androidx.lifecycle.viewmodel;

/**
 * Holds a private Boolean that reset does not change.
 */
public class MainViewHolder$Config {
 private Boolean enabled; 
 
 public void reset() {
 }

}
