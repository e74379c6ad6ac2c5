/*
 * A Serializable class whose three get/set pairs do not involve its eight fields: the getters
 * return "" and the setters drop their argument. Default serialization writes the fields, and a
 * non-null List must hold Serializable objects.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class PostEntity$6 implements Serializable { 
    private boolean type; 

    private boolean index; 

    private long value;

    public String getCache() {
        return "";
    }

    public void setCache(String cache) {
    }

    private List map;

    private String status;

    public String getContext() {
        return "";
    }

    public void setContext(String context) {
    }

    private int position; 

    private boolean mapped;

    public String getLevel() {
        return "";
    }

    public void setLevel(String level) {
    }
}
