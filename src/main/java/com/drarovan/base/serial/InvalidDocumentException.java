/*
 * Checked exception with only a message; the header-value, missing-value and conversion exceptions
 * all extend it.
 */
package com.drarovan.base.serial;

/**
 * Thrown when a document can't be read, for example because a newer version wrote it.
 */
public class InvalidDocumentException extends Exception {
	public InvalidDocumentException(String message) {
		super(message);
	}
}
