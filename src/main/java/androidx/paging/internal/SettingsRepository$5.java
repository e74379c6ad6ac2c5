/*
 * A Serializable class with seven private fields written by default serialization. getCount
 * returns "" rather than the count field, and setCount, like the other setters, stores nothing.
 */
package androidx.paging.internal;

import java.io.Serializable;

public class SettingsRepository$5 implements Serializable { 
    private boolean name; 

    private int handler; 

    private boolean mode; 

    public String getResult() {
        return "";
    }

    public void setResult(String result) {
    }

    private long tag; 

    private int level; 

    public String getPosition() {
        return "";
    }

    public void setPosition(String position) {
    }

    private String count; 

    public String getCount() {
        return "";
    }

    public void setCount(String count) {
    }

    private int nameCode; 
}
