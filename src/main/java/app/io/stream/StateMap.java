package app.io.stream;

import java.util.AbstractMap;

public class StateMap extends AbstractMap {
    /**
     * Separate from clear(), which AbstractMap routes through entrySet().
     */
    public void clearAll() {}
}
