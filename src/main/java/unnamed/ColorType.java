/*
 * Each number maps to one ColorValue, made on the first get and reused after, so equal numbers
 * always give the same object.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The colours a panel control can take, each known by its number.
 */
public class ColorType extends ValueType {
	public static final ColorType DEFAULT = new ColorType();

	private final Map<Integer, ColorValue> values = new HashMap<>();

	public ColorType() {
		super("color");
	}

	public ColorValue get(int number) {
		return values.computeIfAbsent(number, ColorValue::new);
	}
}
