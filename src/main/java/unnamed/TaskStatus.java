package unnamed;

/**
 * What a task reported to its listener: whether it completed, and the last error.
 */
public class TaskStatus implements TaskListener {
    private boolean completed;
    private String error;

    @Override
    public void taskCompleted() {
        this.completed = true;
    }

    @Override
    public void reportError(String message) {
        this.error = message;
    }

    public boolean isCompleted() {
        return this.completed;
    }

    public String getError() {
        return this.error;
    }
}
