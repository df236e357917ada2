/*
 * Adds a value type and a default ObjectValue to the name, id, owner and flags that go to
 * PropertyDescriptor. Both added fields are final, and only the default has a getter.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A setting whose value is one of the values of a value type, with its default.
 */
public class ValueSetting extends PropertyDescriptor {
	private final ValueType type;
	private final ObjectValue defaultValue;

	public ValueSetting(String name, int id, PropertiesBase owner, ValueType type, ObjectValue defaultValue, int flags) {
		super(name, id, owner, flags);
		this.type = type;
		this.defaultValue = defaultValue;
	}

	public ObjectValue getDefaultValue() {
		return defaultValue;
	}
}
