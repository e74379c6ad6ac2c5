/*
 * Serializable object with seven private fields that none of its methods touch; getCache, getLevel
 * and getStatus always return an empty string, and the matching setters ignore their input.
 */
package androidx.room.internal;

import java.io.Serializable;

public class MessageDao implements Serializable {
    private int level;

    private long value;

    private int queue;

    private long status;

    private String count;

    private long map;

    private boolean index;

    public String getCache() {
        return "";
    }

    public String getLevel() {
        return "";
    }

    public String getStatus() {
        return "";
    }

    public void setCache(String input) {
    }

    public void setLevel(String input) {
    }

    public void setStatus(String input) {
    }

}
