package unnamed;

/**
 * Hears a ValueEvent; the event arrives untyped, as for any ChangeListener.
 */
public interface ValueEventListener extends ChangeListener {
}
