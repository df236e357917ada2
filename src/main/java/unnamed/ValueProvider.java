/*
 * Pairs an untyped raw value with a way to read such values as a double.
 */
package unnamed;

/**
 * Provides a raw value and reads a raw value as a number.
 */
public interface ValueProvider {
	Object getRawValue();

	double toDouble(Object value);
}
