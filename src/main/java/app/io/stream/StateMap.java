package app.io.stream;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class StateMap extends AbstractMap {
    /**
     * Separate from clear(), which AbstractMap routes through entrySet().
     */
    public void clearAll() {}

    // Nothing puts into this map, so it has no entries.
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
