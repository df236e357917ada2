/*
 * Builds its message from the key and the value, so a format_version held as the String "2" reads
 * Invalid value for format_version: 2.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a file header value has the wrong type.
 */
public class InvalidMetaDataValueException extends InvalidDocumentException {
	public InvalidMetaDataValueException(String key, Object value) {
		super("Invalid value for " + key + ": " + value);
	}
}
