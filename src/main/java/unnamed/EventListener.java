/*
 * One callback that receives, on each call, a visitor together with a RouteEvent.
 */
package unnamed;

/**
 * Takes route events and hands each one to a visitor.
 */
public interface EventListener {
  void route(Visitor visitor, RouteEvent event);
}
