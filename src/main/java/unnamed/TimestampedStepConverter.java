/*
 * Adds nothing to TimestampedConverter; the constructor only passes its timestamp through.
 */
package unnamed;

import com.drarovan.base.serial.file.TimestampedConverter;

public class TimestampedStepConverter extends TimestampedConverter {
	public TimestampedStepConverter(long timestamp) {
		super(timestamp);
	}
}
