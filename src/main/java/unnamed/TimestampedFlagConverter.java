/*
 * Passes the timestamp to TimestampedConverter and keeps the flags array itself without copying
 * it. A call with no flags stores an empty array.
 */
package unnamed;

import com.drarovan.base.serial.file.TimestampedConverter;

/**
 * A timestamped step that carries the flags it was registered with, in order.
 */
public class TimestampedFlagConverter extends TimestampedConverter {
	private final boolean[] flags;

	public TimestampedFlagConverter(long timestamp, boolean... flags) {
		super(timestamp);
		this.flags = flags;
	}
}
