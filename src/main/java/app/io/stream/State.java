/*
 * Declares only clearAll, whose body is empty, and keeps no fields.
 */
package app.io.stream;

public class State {
    public void clearAll() {}
}
