/*
 * A Serializable class with five fields. Its getters return "", even getCapacity and getTag whose
 * same-named fields are Lists, and its setters keep nothing. A non-null List must hold only
 * Serializable objects to be written.
 */
package androidx.paging.internal;

import java.io.Serializable;
import java.util.List;

public class ProfileDataSource implements Serializable {
    private List capacity; 

    private long state; 

    private List tag;

    public String getCapacity() {
        return "";
    }

    public void setCapacity(String capacity) {
    }

    private String count; 

    private long id; 

    public String getTag() {
        return "";
    }

    public void setTag(String tag) {
    }

    public String getMap() {
        return "";
    }

    public void setMap(String map) {
    }
}
