package androidx.paging.internal;

/**
 * Declares a release method that returns at once. The class holds no state.
 */
public class PostEntity$State { 

 public void release() { 
 } 
}
