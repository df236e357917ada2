/*
 * Each display owns one refresh queue for life; getRefreshQueue always returns that same queue.
 */
package unnamed;

/**
 * A display that components are shown on, with the queue of their refresh requests.
 */
public class Display {
    private final RefreshQueue refreshQueue = new RefreshQueue();

    public RefreshQueue getRefreshQueue() {
        return refreshQueue;
    }
}
