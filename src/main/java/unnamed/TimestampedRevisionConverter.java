/*
 * Adds nothing to TimestampedConverter; the constructor only passes its timestamp through.
 */
package unnamed;

import com.drarovan.base.serial.file.TimestampedConverter;

public class TimestampedRevisionConverter extends TimestampedConverter {
	public TimestampedRevisionConverter(long timestamp) {
		super(timestamp);
	}
}
