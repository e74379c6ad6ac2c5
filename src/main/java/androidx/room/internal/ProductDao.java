/*
 * Serializable type whose six private fields, including a raw List, are never read or assigned by
 * its own methods; the three getters always return an empty string and the three setters do
 * nothing.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDao implements Serializable {
    private int limit;

    private String handler;

    private List result;

    private boolean status;

    private boolean position;

    private long capacity;

    public String getListener() {
        return "";
    }

    public String getTag() {
        return "";
    }

    public String getType() {
        return "";
    }

    public void setListener(String input) {
    }

    public void setTag(String input) {
    }

    public void setType(String input) {
    }

}
