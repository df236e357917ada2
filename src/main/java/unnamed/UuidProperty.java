/*
 * Adds nothing to PropertyDescriptor; the constructor passes name, id, owner and flags through
 * unchanged.
 */
package unnamed;

/**
 * A uuid-valued property.
 */
public class UuidProperty extends PropertyDescriptor {
	public UuidProperty(String name, int id, PropertiesBase owner, int flags) {
		super(name, id, owner, flags);
	}
}
