/*
 * A Serializable class with six private fields. Its getters return "" and its setters keep
 * nothing. Default serialization also writes the position List, which must then contain only
 * Serializable objects.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class UserRepository implements Serializable {
    private boolean offset; 

    private long pool; 

    private boolean context;

    public String getConfig() {
        return "";
    }

    public void setConfig(String config) {
    }

    private boolean queue; 

    private boolean active;

    public String getSize() {
        return "";
    }

    public void setSize(String size) {
    }

    private List position; 

    public String getState() {
        return "";
    }

    public void setState(String state) {
    }
}
