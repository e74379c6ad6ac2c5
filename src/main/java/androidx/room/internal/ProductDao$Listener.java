/*
 * Class with a single callback method, onChange, whose body is empty.
 */
package androidx.room.internal;

public class ProductDao$Listener {
    public void onChange() {
    }
}
