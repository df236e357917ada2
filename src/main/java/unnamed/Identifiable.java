/*
 * Declares a single string-id accessor; nothing here requires the id to be unique or non-null.
 */
package unnamed;

/**
 * Anything known by a string id.
 */
public interface Identifiable {
    String getId();
}
