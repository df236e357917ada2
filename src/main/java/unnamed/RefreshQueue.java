/*
 * post reaches a display's queue through getRefreshQueue and appends; run takes a snapshot and
 * clears the list before running it, so requests posted while running wait for the next run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A display's pending refresh requests, run in the order posted.
 */
public class RefreshQueue {
    private final List<RefreshRequest> requests = new ArrayList<>();

    public static void post(Display context, RefreshRequest request) {
        context.getRefreshQueue().requests.add(request);
    }

    public boolean isEmpty() {
        return requests.isEmpty();
    }

    public void run() {
        List<RefreshRequest> pending = new ArrayList<>(requests);
        requests.clear();
        for (RefreshRequest request : pending) {
            request.run();
        }
    }
}
