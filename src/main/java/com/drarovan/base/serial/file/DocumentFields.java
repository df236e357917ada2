/*
 * Reads one field of a node as a property, throwing DocumentConversionException if the field is
 * absent or not a number.
 */
package com.drarovan.base.serial.file;

import unnamed.DocumentNode;
import unnamed.ValueProperty;

/**
 * Reads a document node's fields as properties.
 */
public class DocumentFields {
	/**
	 * The field under key as a property: a number is a ValueProperty holding it as a Double.
	 */
	public static Object get(DocumentNode node, String key) throws DocumentConversionException {
		Object field = node.getField(key);
		if (field == null) {
			throw new DocumentConversionException("Missing field " + key);
		}
		if (!(field instanceof Number)) {
			throw new DocumentConversionException("Field " + key + " is not a value: " + field);
		}
		// An Integer 3 and a Long 3 both come back as a ValueProperty of 3.0, since every value
		// goes through doubleValue.
		return new ValueProperty(((Number) field).doubleValue());
	}
}
