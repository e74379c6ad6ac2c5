/*
 * Holds a raw Map in options; apply has an empty body and never reads it.
 */
package androidx.room.internal;

import java.util.Map;

public class ProfileDao$Config {
    private Map options;

    public void apply() {
    }
}
