/*
 * A single callback through which a task reports its errors as message strings.
 */
package unnamed;

/**
 * Follows a task that a document session runs.
 */
public interface TaskMonitor {
    void reportError(String message);
}
