/*
 * Serializable holder with three private fields that no method reads or writes; each getter always
 * returns an empty string and each setter discards its argument.
 */
package androidx.room.internal;

import java.io.Serializable;

public class ItemEntity implements Serializable {
    private boolean array;

    private boolean map;

    private String name;

    public String getId() {
        return "";
    }

    public String getListener() {
        return "";
    }

    public String getCache() {
        return "";
    }

    public void setId(String input) {
    }

    public void setListener(String input) {
    }

    public void setCache(String input) {
    }

}
