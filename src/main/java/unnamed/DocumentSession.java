/*
 * Holds a document's id, name and connection state, and a RenderRequestQueue built around the
 * session. The connection starts DISCONNECTED, and isReady is true only while it is CONNECTED.
 * Finished render jobs are handed on to the queue, and execute runs tasks, sending any failure to
 * a monitor when one is given.
 */
package unnamed;

/**
 * An open document and its connection to the audio engine; it renders through its queue.
 */
public class DocumentSession {
    private final String documentId;
    private final String documentName;
    /**
     * This runs before the constructor body, so documentId and documentName are still null while
     * the queue is built.
     */
    private final RenderRequestQueue renderQueue = new RenderRequestQueue(this);
    private ConnectionState connectionState = ConnectionState.DISCONNECTED;

    public DocumentSession(String documentId, String documentName) {
        this.documentId = documentId;
        this.documentName = documentName;
    }

    public String getDocumentId() {
        return this.documentId;
    }

    public String getDocumentName() {
        return this.documentName;
    }

    public ConnectionState getConnectionState() {
        return this.connectionState;
    }

    public void setConnectionState(ConnectionState connectionState) {
        this.connectionState = connectionState;
    }

    public boolean isReady() {
        return this.connectionState == ConnectionState.CONNECTED;
    }

    public RenderRequestQueue getRenderQueue() {
        return this.renderQueue;
    }

    // Runs the task; a failure is reported to the monitor when there is one.
    public void execute(TaskMonitor monitor, Runnable task) {
        try {
            task.run();
        } catch (RuntimeException e) {
            // With no monitor, the RuntimeException goes to the caller unchanged; Errors are never
            // caught here.
            if (monitor == null) {
                throw e;
            }
            monitor.reportError(e.getMessage());
        }
    }

    public void completeTask(TaskListener listener) {
        if (listener != null) {
            listener.taskCompleted();
        }
    }

    void onRenderFinished(RenderJob job) {
        this.renderQueue.onRenderFinished(job);
    }
}
