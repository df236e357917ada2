/*
 * Names the key in its message, such as Missing value for format_version; MetaDataValues throws it
 * when REQUIRED is set.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a file header lacks a value the format needs.
 */
public class MissingMetaDataValueException extends InvalidDocumentException {
	public MissingMetaDataValueException(String key) {
		super("Missing value for " + key);
	}
}
