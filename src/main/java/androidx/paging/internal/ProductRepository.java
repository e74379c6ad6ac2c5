/*
 * A Serializable class with seven private fields written by default serialization. The get/set
 * pairs for flag, buffer and tag do not use those fields, and each getter returns "".
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ProductRepository implements Serializable {
    private String context; 

    private int data; 

    public String getFlag() {
        return "";
    }

    public void setFlag(String flag) {
    }

    private long count; 

    private boolean ready;

    public String getBuffer() {
        return "";
    }

    public void setBuffer(String buffer) {
    }

    private String listener;

    private long handler; 

    public String getTag() {
        return "";
    }

    public void setTag(String tag) {
    }

    private int index;
}
