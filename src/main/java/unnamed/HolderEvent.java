package unnamed;

/**
 * A holder event.
 */
public interface HolderEvent {
}
