/*
 * A one-method contract: implementers expose the Handle that selection goes through.
 */
package unnamed;

/**
 * An element that can be selected through its handle.
 */
public interface Selectable {
    Handle getHandle();
}
