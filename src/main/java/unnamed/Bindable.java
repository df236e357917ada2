package unnamed;

/**
 * An owner whose components are bound to the host's properties.
 */
public interface Bindable {
}
