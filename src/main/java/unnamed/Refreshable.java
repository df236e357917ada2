/*
 * A one-method interface; implementers choose how requestRefresh is handled.
 */
package unnamed;

/**
 * Something that can ask to be refreshed.
 */
public interface Refreshable {
    void requestRefresh();
}
