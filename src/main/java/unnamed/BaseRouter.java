/*
 * Tracks two flags so that the router's state reflects the order of its setup calls.
 */
package unnamed;

/**
 * Base of the routers: created in order (initRouter, then its handlers, then onCreate), and in
 * state once that has run.
 */
public abstract class BaseRouter {
  private boolean initialized;
  private boolean created;

  protected void initRouter() {
    initialized = true;
  }

  /** Hook for a router's handlers; the base has none. */
  protected void createHandlers() {}

  /**
   * Copies the initialized flag. getState is true only if initRouter ran before this; called
   * earlier, it stays false.
   */
  protected void onCreate() {
    created = initialized;
  }

  public boolean getState() {
    return created;
  }
}
