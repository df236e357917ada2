/*
 * Holds only its number, fixed at construction; ColorType creates and caches these.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * One colour of a ColorType.
 */
public class ColorValue implements ObjectValue {
	private final int number;

	public ColorValue(int number) {
		this.number = number;
	}
}
