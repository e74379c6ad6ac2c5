/*
 * Serializable type holding six private numeric and string fields that its own methods never read;
 * getLevel, getLevelIndex and getArray always return an empty string and their setters discard
 * input.
 */
package androidx.room.internal;

import java.io.Serializable;

public class UserDataSource implements Serializable {
    private int map;

    private int value;

    private int cache;

    private int handler;

    private long config;

    private String index;

    public String getLevel() {
        return "";
    }

    public String getLevelIndex() {
        return "";
    }

    public String getArray() {
        return "";
    }

    public void setLevel(String input) {
    }

    public void setLevelIndex(String input) {
    }

    public void setArray(String input) {
    }

}
