package unnamed;

import java.util.HashMap;

/**
 * Cached entries of note containers.
 */
public class ContainerCache extends HashMap<NoteContainer, NoteCacheEntry> {
}
