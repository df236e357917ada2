/*
 * A converter step that holds only a long timestamp, set once, and adds no conversion logic.
 */
package com.drarovan.base.serial.file;

/**
 * A conversion step identified by the time it was introduced.
 */
public class TimestampedConverter extends DocumentConverter {
	private final long timestamp;

	public TimestampedConverter(long timestamp) {
		this.timestamp = timestamp;
	}
}
