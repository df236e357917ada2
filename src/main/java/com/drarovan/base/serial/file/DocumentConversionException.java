/*
 * Marks a field that can't become the wanted property; because it is an InvalidDocumentException,
 * it can be caught together with other unreadable-document errors.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * Thrown when a document field can't be had as the property asked for.
 */
public class DocumentConversionException extends InvalidDocumentException {
	public DocumentConversionException(String message) {
		super(message);
	}
}
