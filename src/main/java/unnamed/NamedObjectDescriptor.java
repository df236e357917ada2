/*
 * Singleton descriptor named named_object that builds its name and uuid properties on first
 * request and caches them in static fields for all later calls.
 */
package unnamed;

/**
 * The type descriptor of named objects, with their name and uuid properties.
 */
public class NamedObjectDescriptor extends PropertiesBase implements BaseDescriptor, DescriptorHandle {
	public static final NamedObjectDescriptor INSTANCE = new NamedObjectDescriptor();
	/**
	 * Static, so the cached properties are shared through INSTANCE, the only instance the private
	 * constructor allows.
	 */
	private static StringProperty nameProperty = null;
	private static UuidProperty uuidProperty = null;

	private NamedObjectDescriptor() {
		super("named_object", 9305);
	}

	public StringProperty getNameProperty() {
		if (nameProperty == null) {
			nameProperty = new StringProperty("name", 9306, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}

		return nameProperty;
	}

	public UuidProperty getUuidProperty() {
		if (uuidProperty == null) {
			uuidProperty = new UuidProperty("uuid", 9307, INSTANCE, 394);
		}

		return uuidProperty;
	}
}
