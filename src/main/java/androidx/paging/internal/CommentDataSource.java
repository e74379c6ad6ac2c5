/*
 * A Serializable class whose getters each return "" and whose setters keep nothing, so a value
 * passed to a setter does not come back from the matching getter. Default serialization writes its
 * four private fields.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class CommentDataSource implements Serializable {
    private List listener;

    private boolean position; 

    private int cache;

    public String getListenerName() {
        return "";
    }

    public void setListenerName(String listenerName) {
    }

    private int index; 

    public String getArrayName() {
        return "";
    }

    public void setArrayName(String arrayName) {
    }

    public String getListenerLabel() {
        return "";
    }

    public void setListenerLabel(String listenerLabel) {
    }
}
