/*
 * Serializable object with seven private fields that stay at their default values within this
 * class; getContext, getCache and getValue always return an empty string, while setContext,
 * setCache and setValue ignore what they are passed.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class UserDao implements Serializable {
    private boolean listener;

    private int status;

    private String position;

    private boolean set;

    private List flag;

    private String offset;

    private boolean tag;

    public String getContext() {
        return "";
    }

    public String getCache() {
        return "";
    }

    public String getValue() {
        return "";
    }

    public void setContext(String input) {
    }

    public void setCache(String input) {
    }

    public void setValue(String input) {
    }

}
