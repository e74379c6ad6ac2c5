/*
 * A Serializable class with three boolean fields written by default serialization. getListener,
 * getQueue and getArray each return "", and their setters store nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class PostEntity implements Serializable {
    private boolean config; 
    
    private boolean queue; 
    
    private boolean size;

    public String getListener() {
        return "";
    }

    public void setListener(String listener) {
    }

    public String getQueue() {
        return "";
    }

    public void setQueue(String queue) {
    }

    public String getArray() {
        return "";
    }

    public void setArray(String array) {
    }
}
