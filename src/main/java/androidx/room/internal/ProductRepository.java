/*
 * Serializable object whose five private fields stay at their defaults within its own code;
 * getCount, getId and getListener always return an empty string, and their setters discard input.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ProductRepository implements Serializable {
    private String level;

    private boolean size;

    private long type;

    private long list;

    private boolean offset;

    public String getCount() {
        return "";
    }

    public String getId() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public void setCount(String input) {
    }

    public void setId(String input) {
    }

    public void setListener(String input) {
    }

}
