/*
 * Reads one header value as a String and tells two failures apart: a missing value gives the
 * default unless REQUIRED is set, while a value of the wrong type always throws.
 */
package com.drarovan.base.serial.file;

import java.util.Map;

/**
 * Typed reads of the key/value pairs in a file header.
 */
public class MetaDataValues {
	/**
	 * Flag for a value the file must hold.
	 */
	public static final int REQUIRED = 1;

	public static String getString(Map values, String key, String defaultValue, int flags) throws InvalidMetaDataValueException, MissingMetaDataValueException {
		Object value = values.get(key);
		// A key mapped to null counts as missing, the same as an absent key.
		if (value == null) {
			// flags is a bit set; with REQUIRED clear, the default comes back even when that
			// default is null.
			if ((flags & REQUIRED) != 0) {
				throw new MissingMetaDataValueException(key);
			}
			return defaultValue;
		}
		if (!(value instanceof String)) {
			throw new InvalidMetaDataValueException(key, value);
		}
		return (String) value;
	}
}
