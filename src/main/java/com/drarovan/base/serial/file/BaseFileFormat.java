/*
 * Keeps a format's magic number and its ordered converter list, and derives the version from the
 * list's length rather than storing it. Subclasses add converters with addConverter, and each one
 * raises the version that writeMetaData writes and readMetaData checks against.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A versioned file format: its magic number, and the chain of converters that brings an older
 * document up to the current format version.
 */
public abstract class BaseFileFormat {
	private final int magicNumber;
	private final List<DocumentConverter> converters = new ArrayList<>();

	protected BaseFileFormat(int magicNumber) {
		this.magicNumber = magicNumber;
	}

	/**
	 * Each registered converter is one version step, so a format without converters is at version 1.
	 */
	public int getFormatVersion() {
		return converters.size() + 1;
	}

	protected void addConverter(DocumentConverter converter) {
		converters.add(converter);
	}

	public List<DocumentConverter> getConverters() {
		// The view is read-only, so callers can't change the version through it; only addConverter
		// can.
		return Collections.unmodifiableList(converters);
	}

	protected void writeMetaData(Map info) {
		info.put("format_version", getFormatVersion());
	}

	/**
	 * Rejects a file whose format version is newer than this format's; a file without one predates
	 * versioning and is read.
	 */
	protected void readMetaData(Map info) throws InvalidDocumentException, InvalidMetaDataValueException, MissingMetaDataValueException {
		Object version = info.get("format_version");
		if (version == null) {
			return;
		}
		// A version of another type, such as a Long or a String, is rejected instead of compared.
		if (!(version instanceof Integer)) {
			throw new InvalidMetaDataValueException("format_version", version);
		}
		// With two converters the version is 3, so a file marked 3 or lower is read and one marked
		// 4 is rejected.
		if ((Integer) version > getFormatVersion()) {
			throw new InvalidDocumentException("Format version " + version + " is newer than " + getFormatVersion());
		}
	}
}
