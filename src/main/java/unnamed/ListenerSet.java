/*
 * Keeps listeners in an ArrayList and delivers each event to them in insertion order;
 * fireValueChanged wraps view, new value and previous value in a ValueEvent and hands it to
 * fireEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told of each change in the order they were added.
 */
public class ListenerSet {
    private final List<ChangeListener> listeners = new ArrayList<>();

    /**
     * Duplicates are kept, so a listener added twice is told twice.
     */
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    /**
     * ArrayList.remove drops only the first occurrence, so a listener added twice stays once.
     */
    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    public void fireValueChanged(Object view, Object value, Object previousValue) {
        fireEvent(new ValueEvent(view, value, previousValue));
    }

    public void fireEvent(Object event) {
        // A copy, so a listener may remove itself while it is told.
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }
}
