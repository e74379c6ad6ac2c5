/*
 * A Serializable class with five private fields, all written by default serialization. Its three
 * getter and setter pairs neither read nor store those fields, and each getter returns "".
 */
package androidx.paging.internal;

import java.io.Serializable;

public class ItemRepository implements Serializable {
    private String label; 

    private long capacity; 

    private int context;

    private boolean offset; 

    private boolean arrayEnabled;

    public String getSize() {
        return "";
    }

    public void setSize(String size) {
    }

    public String getPosition() {
        return "";
    }

    public void setPosition(String position) {
    }

    public String getResult() {
        return "";
    }

    public void setResult(String result) {
    }
}
