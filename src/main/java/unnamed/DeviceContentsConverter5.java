/*
 * Extends DocumentConverter without overriding anything, so it acts exactly as its parent.
 */
package unnamed;

import com.drarovan.base.serial.file.DocumentConverter;

public class DeviceContentsConverter5 extends DocumentConverter {
}
