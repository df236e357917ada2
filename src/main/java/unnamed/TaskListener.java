/*
 * Adds a completion callback to TaskMonitor's error reporting.
 */
package unnamed;

public interface TaskListener extends TaskMonitor {
    void taskCompleted();
}
