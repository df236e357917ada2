/*
 * A value type named slice_source_mode that creates a SourceModeValue for an index on its first
 * request and caches it, so later calls return that same object. The constructor is public, so
 * each SourceModeEnum has its own cache, and values are identical only when they come from the
 * same instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The slice source modes, each known by its index.
 */
public class SourceModeEnum extends ValueType {
    public static final SourceModeEnum INSTANCE = new SourceModeEnum();
    private final Map<Integer, SourceModeValue> values = new HashMap<>();

    public SourceModeEnum() {
        super("slice_source_mode");
    }

    /**
     * The entry at the index, the same object on each call.
     */
    public SourceModeValue getDefault(int index) {
        return values.computeIfAbsent(index, SourceModeValue::new);
    }
}
