/*
 * A property descriptor that also holds a mutable boolean, read and written through its getter and
 * setter.
 */
package unnamed;

/**
 * A setting that is switched on or off. As a property of a type it is built with its name, id,
 * owner and flags, and its value is the default.
 */
public class BooleanSetting extends PropertyDescriptor {
	private boolean value;

	/**
	 * Builds a bare setting with a null name, id 0, no owner and flags 0.
	 */
	public BooleanSetting(boolean value) {
		this(null, 0, null, value, 0);
	}

	public BooleanSetting(String name, int id, PropertiesBase owner, boolean value, int flags) {
		super(name, id, owner, flags);
		this.value = value;
	}

	public boolean getBoolValue() {
		return value;
	}

	public void setBoolValue(boolean value) {
		this.value = value;
	}
}
