/*
 * Routes an event to a visitor: the sequence's target accepts the visitor, and an event without a
 * sequence goes to visitEmpty instead.
 */
package unnamed;

public class EventRouter extends BaseRouter implements EventListener {

  public static EventRouter create() {
    EventRouter router = new EventRouter();
    // Handlers are created here, before onCreate runs.
    router.initialize();
    router.onCreate();
    assert Checks.check(router.getState());
    return router;
  }

  protected EventRouter() {}

  protected final void initialize() {
    super.initRouter();
    createHandlers();
  }

  @Override
  public void route(final Visitor visitor, final RouteEvent event) {
    Sequence sequence = event.getSequence();
    if (sequence == null) {
      visitor.visitEmpty();
      return;
    }
    sequence.getTarget().accept(visitor);
  }
}
