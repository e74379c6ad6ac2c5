/*
 * An unchecked exception, so callers need not declare it; report does nothing.
 */
package app.io.stream;

public class StorageException extends RuntimeException {
    public void report() {}
}
