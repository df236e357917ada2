/*
 * A single callback that RefreshRequest.run calls on its target.
 */
package unnamed;

/**
 * What a refresh request refreshes.
 */
public interface RefreshTarget {
    void refresh();
}
