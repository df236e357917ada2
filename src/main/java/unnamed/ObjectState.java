/*
 * Wraps one fixed boolean and reports it both as the active flag and as the raw value.
 */
package unnamed;

/**
 * An item's state as a numeric source: active while the item is set up; its raw value says
 * whether it is, read as 1 or 0.
 */
public class ObjectState implements BaseState, StateSource, NumericSource {
	private final boolean active;

	public ObjectState(boolean active) {
		this.active = active;
	}

	@Override
	public boolean isActive() {
		return this.active;
	}

	@Override
	public Object getRawValue() {
		return this.active;
	}

	@Override
	public double toDouble(Object value) {
		// The argument is cast to Boolean, so a value of any other type throws ClassCastException,
		// and null throws NullPointerException on unboxing.
		return (Boolean) value ? 1 : 0;
	}
}
