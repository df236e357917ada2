/*
 * Holds one target and forwards every run call to that target's refresh.
 */
package unnamed;

/**
 * A request to refresh one target.
 */
public class RefreshRequest {
    private final RefreshTarget target;

    public RefreshRequest(RefreshTarget target) {
        this.target = target;
    }

    public void run() {
        target.refresh();
    }
}
