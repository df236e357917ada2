/*
 * Adds nothing to TimestampedConverter; the constructor only passes its timestamp through.
 */
package unnamed;

import com.drarovan.base.serial.file.TimestampedConverter;

public class TimestampedDocumentConverter extends TimestampedConverter {
	public TimestampedDocumentConverter(long timestamp) {
		super(timestamp);
	}
}
