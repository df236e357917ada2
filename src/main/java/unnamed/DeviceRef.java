/*
 * Wraps one device, fixed at construction, so it can serve as an ObjectValue.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A panel control's reference to the device it belongs to.
 */
public class DeviceRef implements ObjectValue {
	private final Device device;

	public DeviceRef(Device device) {
		this.device = device;
	}
}
