/*
 * A callback with one method that receives the event as a plain Object.
 */
package unnamed;

/**
 * Hears a change; the event is a ValueEvent where a value changed.
 */
public interface ChangeListener {
    void eventOccurred(Object event);
}
