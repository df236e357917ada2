/*
 * Holds its index privately with no getter. The public constructor means a StyleValue made outside
 * StyleType is a separate object from the cached ones.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * One style of a StyleType.
 */
public class StyleValue implements ObjectValue {
	private final int index;

	public StyleValue(int index) {
		this.index = index;
	}
}
