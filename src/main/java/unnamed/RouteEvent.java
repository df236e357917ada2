/*
 * Wraps one Sequence, possibly null, fixed at construction and read back by getSequence.
 */
package unnamed;

/**
 * An event to route, with the sequence it belongs to, or none.
 */
public class RouteEvent {
  private final Sequence sequence;

  public RouteEvent(Sequence sequence) {
    this.sequence = sequence;
  }

  public Sequence getSequence() {
    return sequence;
  }
}
