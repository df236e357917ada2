/*
 * A value type named slice_mode that creates a SliceModeValue for an index on its first request
 * and caches it in a map, so later calls return that same object. Because the constructor is
 * public, each SliceModeEnum keeps its own cache, and values are identical only when they come
 * from the same instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The slice modes, each known by its index.
 */
public class SliceModeEnum extends ValueType {
    public static final SliceModeEnum INSTANCE = new SliceModeEnum();
    private final Map<Integer, SliceModeValue> values = new HashMap<>();

    public SliceModeEnum() {
        super("slice_mode");
    }

    /**
     * The entry at the index, the same object on each call.
     */
    public SliceModeValue getDefault(int index) {
        return values.computeIfAbsent(index, SliceModeValue::new);
    }
}
