/*
 * Checks that requestRefresh on an AbstractRefreshable queues the registered RefreshTarget on its
 * display's refresh queue instead of refreshing at once, and queues nothing when no RefreshTarget
 * is registered in the panel's services.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractRefreshableTest
{
    /**
     * Minimal subclass whose constructor calls init, which binds the panel to the display whose
     * refresh queue the tests inspect.
     */
    static class Panel extends AbstractRefreshable {
        Panel(Display display) {
            init(display);
        }
    }

    private final Display display = new Display();
    private final Panel panel = new Panel(display);
    private int refreshes;

    @Test
    public void requestRefreshPostsTheTargetToTheContextQueue() {
        panel.services.register(RefreshTarget.class, (RefreshTarget) () -> refreshes++);
        panel.requestRefresh();
        panel.requestRefresh();
        // Two requests run nothing until the queue is drained, and then they produce two
        // refreshes.
        assertEquals(0, refreshes);
        display.getRefreshQueue().run();
        assertEquals(2, refreshes);
        assertTrue(display.getRefreshQueue().isEmpty());
    }

    @Test
    public void requestRefreshWithoutATargetPostsNothing() {
        panel.requestRefresh();
        assertTrue(display.getRefreshQueue().isEmpty());
    }
}
