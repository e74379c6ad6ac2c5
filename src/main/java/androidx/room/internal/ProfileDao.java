/*
 * Serializable type with six private fields, among them a raw List named count, that its methods
 * never touch; each of the three getters returns an empty string and each setter ignores its
 * argument.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDao implements Serializable {
    private boolean enabled;

    private int buffer;

    private String name;

    private List count;

    private String state;

    private int settings;

    public String getListener() {
        return "";
    }

    public String getFlag() {
        return "";
    }

    public String getContext() {
        return "";
    }

    public void setListener(String input) {
    }

    public void setFlag(String input) {
    }

    public void setContext(String input) {
    }

}
