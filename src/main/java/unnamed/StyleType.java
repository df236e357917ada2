/*
 * A value type named style whose get creates one StyleValue per index on the first request and
 * returns that cached object afterwards. DEFAULT is one shared instance, and each instance keeps
 * its own cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The styles a panel control can take, each known by its index.
 */
public class StyleType extends ValueType {
	public static final StyleType DEFAULT = new StyleType();

	private final Map<Integer, StyleValue> values = new HashMap<>();

	public StyleType() {
		super("style");
	}

	public StyleValue get(int index) {
		return values.computeIfAbsent(index, StyleValue::new);
	}
}
